/*
 * Tests run under Robolectric and check three paths. WeChat login and payment results must reach
 * the runtime's static result bundle. A JPEG's EXIF orientation must be readable from an in-memory
 * stream. A permission request made through a fragment must start the platform's permission
 * activity.
 */
package com.lormenia.cxz;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.ExifInterface;
import com.hjq.permissions.PermissionFragment;
import com.lormenia.cxz.wxapi.WXEntryActivity;
import com.lormenia.cxz.wxapi.WXPayEntryActivity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void weChatResultsReachRuntime() {
    Intent login = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
    // result is one static field shared by every callback activity, so each check must follow its
    // own activity's creation before the next one overwrites it.
    assertEquals("code1", AbsWXCallbackActivity.result.getString("_wxapi_sendauth_resp_token"));
    Intent pay = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, pay).create().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.result.getInt("_wxapi_baseresp_errcode"));
  }

  @Test
  public void readsExifOrientation() throws Exception {
    byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
        'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
        (byte) 0xFF, (byte) 0xD9};
    // The test expects these bytes to yield orientation 6, and 0 is only the fallback when the tag
    // is absent.
    assertEquals(6, m(new ByteArrayInputStream(jpeg)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
  }

  @Test
  public void asksPermissionsThroughFragment() {
    // setup() takes the activity through its full lifecycle so its fragment manager accepts a
    // commit.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    // commitNow attaches the fragment synchronously, so it is attached before the request below.
    activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    String[] asked = {"android.permission.CAMERA"};
    m(fragment, asked, 7);
    // The shadow records activities started for a result, and this takes the next one in that
    // record.
    var started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(7, started.requestCode);
    assertArrayEquals(asked,
        started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
  }
}
