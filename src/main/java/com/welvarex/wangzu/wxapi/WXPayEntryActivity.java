/*
 * Adds no code of its own; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.welvarex.wangzu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
