/*
 * Robolectric test that checks the package's launch intent targets MainActivity, then builds that
 * activity and checks its title and that its theme replaced the splash-screen one.
 */
package com.pritarel.jim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pritarel.jim");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Jim", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so value.data holds the final colour int
    // compared against R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, the reference is kept, so value.data is a drawable id compared with
    // R.drawable.splashscreen.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals("the launch theme is left", R.drawable.splashscreen, value.data);
  }
}
