// Stand-in for the app runtime's WeChat payment callback: hands the result to payListener.
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
  /** Set by the payment code that waits for the result. */
  public static IWXAPIEventHandler payListener;

  @Override
  protected IWXAPIEventHandler listener() {
    return payListener;
  }
}
