/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * name, and that the app's manifest gives the expected label, launcher icon and theme.
 */
package com.syrinex.passstore;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Each nested class of R names a resource type, so every field's id must resolve to that
        // type and the field's own name.
        assertEquals("com.syrinex.passstore:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsIdentity() {
    var info = app.getApplicationInfo();
    assertEquals("PassStore", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
