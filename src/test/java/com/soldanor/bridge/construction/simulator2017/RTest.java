/*
 * Robolectric tests that the generated resource IDs resolve back to their own field names, and
 * that the application's manifest theme is the UnityThemeSelector style.
 */
package com.soldanor.bridge.construction.simulator2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Every public static field in each nested class of R is read as an int ID; a field whose
        // resource entry name differs from the field name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void appStartsWithItsTheme() {
        // Compares the theme resource ID declared for the application.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }
}
