// Stand-in for the app runtime's WeChat callback: hands WeChat's checked result to the listener.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity {
  /** Set by the code that waits for a share or login result. */
  public static IWXAPIEventHandler listener;

  protected IWXAPIEventHandler listener() {
    return listener;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPIEventHandler handler = listener();
    if (handler != null) {
      WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    }
    finish();
  }
}
