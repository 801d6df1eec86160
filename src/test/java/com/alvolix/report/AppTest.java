/*
 * Boots the app under Robolectric at SDK 35 and checks its label, then checks that every resource
 * id in two R classes resolves to a name inside the app's package.
 */
package com.alvolix.report;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    @Test
    public void loadsWithItsLabelAndEveryResourceOfBothR() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Report", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The library's R is checked against the app's package too, so its resources must resolve
        // under the app's package.
        for (Class<?> r : new Class<?>[] {R.class, org.brilaria.saturn.stark.event.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // For example, R.string.app_name must resolve to
                    // "com.alvolix.report:string/app_name".
                    assertEquals("com.alvolix.report:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        assertEquals("Report", app.getString(R.string.app_name));
    }
}
