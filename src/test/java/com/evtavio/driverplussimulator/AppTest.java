/*
 * Robolectric tests check the app's generated resources: the manifest's application label, icon
 * and theme; that every ID in the nested R classes maps back to its own type and name; and that
 * AdsAttrs reads ad attributes from an attribute set.
 */
package com.evtavio.driverplussimulator;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields are int arrays and index positions rather than resource IDs, so
            // they cannot be looked up this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // The R field name uses underscores where the entry name has dots, so an entry
                // named a.b is expected as field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void adAttributesReadThroughAdsAttrs() {
        var ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build(), R.styleable.AdsAttrs);
        // Indices like AdsAttrs_adSize are positions within the AdsAttrs array passed above, not
        // resource IDs.
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
