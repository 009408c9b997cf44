/*
 * Checks under Robolectric that the login and payment callback pages each pass their launch extras
 * to their base page's static answer bundle and then close.
 */
package com.beldeza.douya.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  /**
   * setup drives the page through creation, so whatever onCreate stores is in place before the
   * page is returned.
   */
  private Activity start(Class<? extends Activity> page, String key, String value) {
    Intent intent = new Intent().putExtra(key, value);
    return Robolectric.buildActivity(page, intent).setup().get();
  }

  @Test
  public void loginAnswerReachesApp() {
    Activity page = start(WXEntryActivity.class, "code", "code1");
    assertEquals("code1", AbsWXCallbackActivity.answer.getString("code"));
    // True once finish has been called, which the base page does right after storing the extras.
    assertTrue(page.isFinishing());
  }

  @Test
  public void payResultReachesApp() {
    Activity page = start(WXPayEntryActivity.class, "errCode", "0");
    assertEquals("0", AbsWXPayCallbackActivity.answer.getString("errCode"));
    assertTrue(page.isFinishing());
  }
}
