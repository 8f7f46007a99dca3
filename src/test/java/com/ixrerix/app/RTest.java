/*
 * Checks under Robolectric that each generated R ID maps back to its own resource name, then
 * asserts the app label, a dev server port and the splash theme's window background.
 */
package com.ixrerix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // The R fields are static, so getInt(null) reads each ID without an instance.
      for (Field field : type.getFields()) {
        // Style resource names use dots where R fields use underscores, so the field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ixrerix.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("ixrerix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing true resolves references, so data holds the final value rather than a reference ID.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(0xffffffff, background.data);
  }
}
