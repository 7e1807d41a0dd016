/*
 * Robolectric tests that reflect over the generated resource class and check its entries against
 * the app's resources: each id maps back to its type and name, every layout inflates, all
 * drawables and the font load, the privacy strings are non-empty, and the interstitial style is
 * full screen.
 */
package com.ixlelin.adpromote;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateIntoParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Passing a parent attaches each inflated root to it.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        // One child per layout is expected, so a layout rooted in a merge tag, which adds its own
        // children instead, would change the count.
        assertEquals(R.layout.class.getFields().length, parent.getChildCount());
    }

    @Test
    public void privacyNoticeReadsAsText() {
        assertFalse(context.getString(R.string.privacy_house_ad_title).isEmpty());
        assertFalse(context.getString(R.string.privacy_house_ad).isEmpty());
    }

    @Test
    public void artLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        assertNotNull(resources.getFont(R.font.custom_font));
    }

    @Test
    public void interstitialThemeIsFullScreen() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.InterstitialHouse, true);
        // The false default makes an unset attribute fail the test.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
