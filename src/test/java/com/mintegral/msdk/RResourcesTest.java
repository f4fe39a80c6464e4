/*
 * Robolectric tests that check R's generated constants against the resources packaged with the
 * app, read through a real Activity. Each test reflects over one of R's nested classes with
 * constants and checks one resource family: ids that resolve back to their names, strings, layouts
 * and their views, colours, dimensions and drawables, themes and animations, and the provider
 * paths XML. setUp runs before every test, so each test gets a fresh Activity and Resources. The
 * helpers assertLayout, window and translationX turn a resource into the values the tests compare.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** R's constants against the resources that aapt2 packaged with R's ids, as a caller's Activity sees them. */
@RunWith(RobolectricTestRunner.class)
public class RResourcesTest {
    /**
     * Set in setUp before each test and shared by the tests and assertLayout.
     */
    private Activity activity;
    private Resources resources;

    @Before
    public void setUp() {
        // get() returns the instance without driving it through its lifecycle, which is enough to
        // reach its resources and inflater.
        activity = Robolectric.buildActivity(Activity.class).get();
        resources = activity.getResources();
    }

    /** The constants of one of R's nested classes, by name. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps the fields in the order getDeclaredFields returned them, so the
        // tests visit them in a stable order.
        Map<String, Integer> constants = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads a static field, so every declared field must be static and
            // readable as an int, or the call throws and the test fails.
            constants.put(field.getName(), field.getInt(null));
        }
        return constants;
    }

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        // Counts the constants across all of R's nested classes, so adding or removing any
        // resource breaks the total below even if every id still resolves.
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Map.Entry<String, Integer> constant : constants(type).entrySet()) {
                int id = constant.getValue();
                // Compares names in type/entry form: a constant R.layout.x must resolve to
                // "layout/x", so both its type and its name must match.
                assertEquals(type.getSimpleName() + "/" + constant.getKey(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        assertEquals(235, count);
    }

    @Test
    public void stringsArePlainWordsWithoutFormatArguments() throws Exception {
        for (int id : constants(R.string.class).values()) {
            String text = resources.getString(id);
            // One capital letter, then lower-case words joined by a space or a comma and space:
            // "Network error" passes, but digits, periods or a format argument such as %s fail.
            // The failure message is the string itself.
            assertTrue(text, text.matches("[A-Z][a-z]*(,? [a-z]+)*"));
        }
        assertEquals("Network error", activity.getString(R.string.mintegral_download_notify_network_error));
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        for (int id : constants(R.layout.class).values()) {
            // Inflates with no parent, so this only proves that each layout parses and builds its
            // views.
            assertNotNull(activity.getLayoutInflater().inflate(id, null));
        }
        assertLayout(R.layout.mintegral_bt_container, R.id.mintegral_bt_container_root, FrameLayout.class,
                R.id.mintegral_bt_container, FrameLayout.class);
        // View.NO_ID means the root view must carry no id.
        assertLayout(R.layout.mintegral_jscommon_authoritylayout, View.NO_ID, FrameLayout.class,
                R.id.mintegral_jscommon_webcontent, WebView.class,
                R.id.mintegral_jscommon_checkBox, CheckBox.class,
                R.id.mintegral_jscommon_okbutton, Button.class);
        assertLayout(R.layout.mintegral_playercommon_player_view, R.id.mintegral_playercommon_rl_root, RelativeLayout.class,
                R.id.mintegral_playercommon_ll_sur_container, LinearLayout.class,
                R.id.mintegral_playercommon_ll_loading, LinearLayout.class);
        // Both template layouts must hold the same ids with the same view classes.
        for (int templete : new int[] {R.layout.mintegral_reward_activity_video_templete,
                R.layout.mintegral_reward_activity_video_templete_transparent}) {
            assertLayout(templete, R.id.mintegral_video_templete_container, FrameLayout.class,
                    R.id.mintegral_video_templete_videoview, VideoView.class,
                    R.id.mintegral_video_templete_webview_parent, FrameLayout.class,
                    R.id.mintegral_video_templete_progressbar, ProgressBar.class);
        }
        assertLayout(R.layout.mintegral_reward_endcard_vast, View.NO_ID, FrameLayout.class,
                R.id.mintegral_tv_vasttag, TextView.class,
                R.id.mintegral_tv_vasttitle, TextView.class,
                R.id.mintegral_iv_vastclose, ImageView.class,
                R.id.mintegral_iv_vastok, ImageView.class);
        assertLayout(R.layout.mintegral_video_common_alertview, View.NO_ID, FrameLayout.class,
                R.id.mintegral_video_common_alertview_titleview, TextView.class,
                R.id.mintegral_video_common_alertview_contentview, TextView.class,
                R.id.mintegral_video_common_alertview_cancel_button, Button.class,
                R.id.mintegral_video_common_alertview_confirm_button, Button.class);
    }

    /**
     * idsAndKinds holds pairs of (view id, expected class), so its length must be even; an odd
     * length makes idsAndKinds[i + 1] run past the end.
     */
    private void assertLayout(int layout, int rootId, Class<?> rootKind, Object... idsAndKinds) {
        View root = activity.getLayoutInflater().inflate(layout, null);
        assertEquals(rootId, root.getId());
        // Exact class equality, so a subclass of the expected view fails.
        assertEquals(rootKind, root.getClass());
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            // Searches the root and all of its descendants; a missing id gives null, and the
            // assertion below reports it by entry name.
            View view = root.findViewById((Integer) idsAndKinds[i]);
            assertNotNull(resources.getResourceEntryName((Integer) idsAndKinds[i]), view);
            assertEquals(idsAndKinds[i + 1], view.getClass());
        }
    }

    @Test
    public void coloursDimensAndDrawablesLoad() throws Exception {
        for (int id : constants(R.color.class).values()) {
            // Only checks that every colour resolves; an unresolvable id makes getColor throw.
            activity.getColor(id);
        }
        // ARGB values: 0xFF000000 is opaque black and 0xFFFFFFFF is opaque white.
        assertEquals(0xFF000000, activity.getColor(R.color.mintegral_reward_black));
        assertEquals(0xFFFFFFFF, activity.getColor(R.color.mintegral_reward_white));
        for (Map.Entry<String, Integer> dimen : constants(R.dimen.class).entrySet()) {
            assertTrue(dimen.getKey(), resources.getDimension(dimen.getValue()) > 0);
            TypedValue value = new TypedValue();
            // Passing true follows references to the final value, so the unit read next is that of
            // the real dimension.
            resources.getValue(dimen.getValue(), value, true);
            // Names ending in "size" must be in sp, and every other dimension must not be; a name
            // like "..._text_size" in dp would fail.
            assertEquals(dimen.getKey(), dimen.getKey().endsWith("size"),
                    value.getComplexUnit() == TypedValue.COMPLEX_UNIT_SP);
        }
        for (int id : constants(R.drawable.class).values()) {
            Drawable drawable = activity.getDrawable(id);
            // Every drawable must report an intrinsic size of 1 by 1.
            assertEquals(1, drawable.getIntrinsicWidth());
            assertEquals(1, drawable.getIntrinsicHeight());
        }
    }

    @Test
    public void themesGiveTheirWindowsAndTransitionsMoveTheActivity() {
        // Indexes follow the attribute order in window: 0 translucent, 1 no title, 2 full screen.
        // An unset attribute reads as the default, false.
        TypedArray transparent = window(R.style.mintegral_transparent_theme);
        assertTrue(transparent.getBoolean(0, false));
        assertTrue(transparent.getBoolean(1, false));
        assertFalse(transparent.getBoolean(2, false));
        TypedArray reward = window(R.style.mintegral_reward_theme);
        assertFalse(reward.getBoolean(0, false));
        assertTrue(reward.getBoolean(1, false));
        assertTrue(reward.getBoolean(2, false));

        Animation open = AnimationUtils.loadAnimation(activity, R.anim.mintegral_reward_activity_open);
        // The open animation starts a full 100 pixel width to the right and ends in place, so it
        // slides in horizontally.
        assertEquals(100f, translationX(open, 0), 0f);
        assertEquals(0f, translationX(open, open.getDuration()), 0f);
        Animation stay = AnimationUtils.loadAnimation(activity, R.anim.mintegral_reward_activity_stay);
        assertTrue(stay.getDuration() > 0);
        // Halfway through, the stay animation leaves the Activity unmoved.
        assertEquals(0f, translationX(stay, stay.getDuration() / 2), 0f);
    }

    /** The window flags a new Activity in the theme reads: translucent, no title, full screen. */
    private static TypedArray window(int theme) {
        // A separate Activity keeps setTheme from changing the shared one used by the other tests.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(theme);
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent,
                android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
    }

    /** The horizontal move, in a 100 pixel wide parent, that the animation gives at the time. */
    private static float translationX(Animation animation, long time) {
        // Own size and parent size are both 100, so a translation given as a fraction of either
        // resolves to the same pixels.
        animation.initialize(100, 100, 100, 100);
        // With start time 0, the time argument is the time elapsed since the animation began.
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // MTRANS_X is the x translation entry of the 3 by 3 matrix.
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void providerPathsHoldOnePathUnderPaths() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        int paths = 0;
        // Reads events until END_DOCUMENT; depth 1 is the root element, which must be "paths".
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == 1) {
                assertEquals("paths", parser.getName());
            } else if (event == XmlPullParser.START_TAG) {
                // Every start tag below the root is counted, at any depth, so a nested or extra
                // element makes the count above 1.
                paths++;
            }
        }
        assertEquals(1, paths);
    }
}
