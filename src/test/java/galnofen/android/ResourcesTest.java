/*
 * Uses Robolectric to check that the app's merged resources resolve as expected. It covers string
 * texts, an integer value, an attribute a theme inherits from its parent, and custom view
 * attributes read back from synthetic attribute sets. It also checks that every field of two R
 * classes maps back to a resource whose name matches the field. Each test reads through the
 * application context obtained from Robolectric.
 */
package galnofen.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import galnofen.android.tapjoy.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void texts() {
        String texts = "";
        for (int id : new int[] {R.string.accept, R.string.decline, R.string.create_calendar_title,
                R.string.create_calendar_message, R.string.store_picture_title, R.string.store_picture_message,
                R.string.common_google_play_services_unknown_issue,
                R.string.auth_google_play_services_client_google_display_name,
                R.string.auth_google_play_services_client_facebook_display_name}) {
            // Every text, the last one included, gets a trailing bar, so the expected string must
            // end with one and an empty string still shows up as an extra separator.
            texts += context.getString(id) + "|";
        }
        assertEquals("Accept|Decline|Create event|Add to calendar?|Save picture|Save this picture?|"
                + "Unknown Play services issue.|Google|Facebook|", texts);
    }

    @Test
    public void playServicesVersion() {
        assertEquals(7095000, context.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void purchaseThemeSetsItsParentsAttributes() {
        context.setTheme(R.style.Theme_IAPTheme);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // Defaulting to false means the test fails both when the theme lacks the attribute and
        // when it sets it false.
        assertTrue(context.obtainStyledAttributes(translucent).getBoolean(0, false));
    }

    @Test
    public void adViewAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "FULL")
                .addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("FULL", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void loadingImageAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name in the attribute set is resolved to its declared integer value, so
        // "adjust_width" must map to 1 for this to pass.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void everyFieldOfBothRClassesResolvesToItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, galnofen.android.mobileapptracking.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are skipped because they hold attribute arrays and indices
                // rather than resource ids, so getInt would fail or look up the wrong thing.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    String name = context.getResources().getResourceName(field.getInt(null));
                    // Dots are turned into underscores across the whole name, so a package
                    // "galnofen.android" becomes "galnofen_android" and a style such as
                    // "Theme.IAPTheme" matches its field "Theme_IAPTheme".
                    assertEquals("galnofen_android:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
