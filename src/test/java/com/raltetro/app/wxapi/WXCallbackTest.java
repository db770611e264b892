/*
 * Robolectric tests that launch each WeChat callback activity by explicit intent, then check that
 * it has finished and is declared exported.
 */
package com.raltetro.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void startsAndCloses(Class<? extends Activity> screen) {
    Intent intent = new Intent().setClassName("com.raltetro.app", screen.getName());
    // setup() runs the lifecycle through onCreate, where the base class calls finish(), so
    // isFinishing() is true.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Both checks share one assertion, so a failure doesn't say which one broke.
    assertTrue(activity.isFinishing()
        && activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginResultScreen() {
    startsAndCloses(WXEntryActivity.class);
  }

  @Test
  public void payResultScreen() {
    startsAndCloses(WXPayEntryActivity.class);
  }
}
