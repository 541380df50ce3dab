/*
 * Robolectric test that boots the app and checks that the package name, version name, version code
 * and label read back through the PackageManager match the build's generated constants and the
 * app_name string.
 */
package com.belroren.v3.serene;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appLoadsWithTheNameVersionAndLabelOfItsManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long here, so the long overload of assertEquals compares it
        // with the long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(packageManager).toString());
    }
}
