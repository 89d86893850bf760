/*
 * Checks under Robolectric that an explicit intent naming WXEntryActivity resolves to an exported
 * activity, and that the activity is already finishing right after create.
 */
package cn.pellalia.business.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cn.pellalia.business.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyReachesEntry() {
    Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    // Exported must be true so an outside app can start it, and a null resolution would throw here
    // rather than fail the assertion.
    assertTrue(entry.getPackageManager().resolveActivity(reply, 0).activityInfo.exported && entry.isFinishing());
  }
}
