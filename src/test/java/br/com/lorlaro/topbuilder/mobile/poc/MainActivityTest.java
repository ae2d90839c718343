/*
 * Robolectric test that resolves the package's launch intent, starts MainActivity from it, and
 * checks its title and two theme attributes.
 */
package br.com.lorlaro.topbuilder.mobile.poc;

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
  public void launcherOpensMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("br.com.lorlaro.topbuilder.mobile.poc");
    // If the manifest declares no launcher entry, launch is null and this line throws.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the create, start and resume steps, so the setTheme call in onCreate has taken
    // effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("TopBuilder", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id rather than the colour
    // it points to.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    // Under the theme in effect, this attribute must not reference the logo drawable.
    assertNotEquals(R.drawable.splashscreen_logo, value.data);
  }
}
