/*
 * Robolectric tests check that the installed package reports the version name the build declares,
 * and that every constant in each nested R class resolves back to the resource name it was
 * generated from.
 */
package my.draronix.congkak;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void versionIsBuildConfigs() throws Exception {
        // Flags of 0 ask the package manager for basic package info only, which already includes
        // versionName.
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A resource name has the form package:type/entry, so a field of R.string named
                // app_name must resolve to APPLICATION_ID + ":string/app_name".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
