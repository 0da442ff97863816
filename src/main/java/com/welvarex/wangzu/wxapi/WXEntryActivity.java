/*
 * Adds no code of its own; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.welvarex.wangzu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
