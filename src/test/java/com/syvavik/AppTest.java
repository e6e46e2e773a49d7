/*
 * Robolectric tests that check the app as packaged against its build settings and resources:
 * manifest identity, version, label, theme and icon; that every generated resource id maps back to
 * its own name; and that selected values, files and theme attributes load. Each test reads through
 * the same application and resources fields.
 */
package com.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so these fields are read again from Robolectric's
   * application for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsAsBuildConfigSays() throws Exception {
    var pm = app.getPackageManager();
    var pkg = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
    assertEquals(res.getString(R.string.app_name), pkg.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, pkg.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, pkg.applicationInfo.icon);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is static, so getInt takes null; for example R.string.app_name must resolve
        // to "com.syvavik:string/app_name".
        assertEquals("com.syvavik:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesAndFilesLoad() throws Exception {
    assertEquals("syvavik", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertNotNull(res.getDrawable(R.drawable.src_syvavik_assets_syvavik_logo, null));
    // Only the first byte is read, so this checks that the file starts with '<'.
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    int[] attr = {android.R.attr.editTextBackground};
    // Index 0 matches the single attribute asked for, and 0 is returned if the theme leaves it
    // unset.
    assertEquals(R.drawable.rn_edit_text_material,
        app.obtainStyledAttributes(R.style.AppTheme, attr).getResourceId(0, 0));
  }
}
