/*
 * Tests that the app's WeChat entry activities pass a WeChat response on to a registered handler
 * and then finish. The test class is itself the handler: onReq and onResp store what arrives in
 * got. fromWeChat packs a response into intent extras shaped like WeChat's reply, and start
 * launches whichever activity the manifest resolves for that intent under Robolectric. Each test
 * registers this test object before starting the activity, then casts got back to the expected
 * response type.
 */
package com.welvarex.wangzu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest implements IWXAPIEventHandler {
  /**
   * JUnit builds a fresh instance for each test, so this starts null in every test, and the last
   * test relies on that.
   */
  Object got;

  @Override public void onReq(BaseReq req) { got = req; }

  @Override public void onResp(BaseResp resp) { got = resp; }

  static Intent fromWeChat(Class<?> activity, BaseResp resp) {
    Bundle extras = new Bundle();
    // The response's own fields go in first, and the message extras below sit beside them in the
    // same bundle.
    resp.toBundle(extras);
    extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
    extras.putString("_mmessage_content", "weixin://sendresp");
    extras.putInt("_mmessage_sdkVersion", 0x28000000);
    extras.putString("_mmessage_appPackage", "com.tencent.mm");
    extras.putByteArray("_mmessage_checksum",
        b.a("weixin://sendresp", 0x28000000, "com.tencent.mm"));
    return new Intent().setClassName("com.welvarex.wangzu", activity.getName()).putExtras(extras);
  }

  static Activity start(Intent intent) throws Exception {
    // Resolving through the package manager starts the class the manifest maps to. If nothing
    // matches, resolveActivity returns null and this dereference throws.
    String name = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.name;
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).create().get();
  }

  @Test
  public void loginResult() throws Exception {
    WXEntryActivity.listener = this;
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "auth-code";
    login.state = "login-state";
    assertTrue(start(fromWeChat(WXEntryActivity.class, login)).isFinishing());
    SendAuth.Resp result = (SendAuth.Resp) got;
    assertEquals("auth-code", result.code);
    assertEquals("login-state", result.state);
  }

  @Test
  public void paymentResult() throws Exception {
    WXPayEntryActivity.payListener = this;
    PayResp pay = new PayResp();
    pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    pay.prepayId = "prepay-7";
    assertTrue(start(fromWeChat(WXPayEntryActivity.class, pay)).isFinishing());
    PayResp result = (PayResp) got;
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, result.errCode);
    assertEquals("prepay-7", result.prepayId);
  }

  @Test
  public void intentNotFromWeChatHandsNothingOn() {
    WXEntryActivity.listener = this;
    // An intent with no extras carries no WeChat message, so the handler is never called while the
    // activity still finishes.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertNull(got);
  }
}
