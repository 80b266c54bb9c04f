/*
 * Robolectric tests of the app's shell. They cover the launcher handing over to MainActivity, the
 * four bottom tabs and their fragments, and the my tab's rows that open the privacy, agreement,
 * feedback and about screens. They also cover its cache-clearing row, FullScreenImageView's
 * scaling and the stored personalised-content switch. The helpers walk the view tree with views()
 * to find texts and widgets without using their ids, and idle the main looper after clicks.
 */
package com.seldelix.new_notebook_two;

import static com.seldelix.new_notebook_two.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.App;
import com.seldelix.new_notebook_two.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_notebook_two.ui.mime.main.MainActivity;
import com.seldelix.new_notebook_two.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_notebook_two.widget.view.FullScreenImageView;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * TAGS, TABS and TYPES are parallel arrays indexed by tab position 0 to 3; assertShown relies
     * on the same index meaning the same tab in all three.
     */
    private static final String[] TAGS = {"tab_home", "tab_report", "tab_discover", "tab_mine"};
    private static final int[] TABS = {R.id.rb_home, R.id.rb_report, R.id.rb_discover, R.id.rb_mine};
    private static final Class<?>[] TYPES = {OneMainFragment.class, TwoMainFragment.class,
            ThreeMainFragment.class, MyMainFragment.class};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Sets up the activity from the given controller and switches to the fourth tab; callers keep
     * the controller so they can end that activity later.
     */
    private static MainActivity mine(ActivityController<MainActivity> ctl) {
        MainActivity a = ctl.setup().get();
        a.findViewById(R.id.rb_mine).performClick();
        idle();
        return a;
    }

    /**
     * Depth first, parent before its children, collecting every view under v into out.
     */
    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static String texts(Activity a) {
        StringBuilder sb = new StringBuilder();
        // One line per TextView, which takes in buttons and edit texts too, since they extend
        // TextView.
        for (View v : views(a.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        return sb.toString();
    }

    private static <T extends View> T first(Activity a, Class<T> type) {
        // The first match in depth-first order; get() fails the test if there is none.
        return views(a.getWindow().getDecorView(), new ArrayList<>()).stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    private static void assertShown(MainActivity a, int index) {
        for (int i = 0; i < TAGS.length; i++) {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag(TAGS[i]);
            // The shown tab must be the expected class, visible and resumed; each other tab is
            // either never created (null) or hidden.
            if (i == index) assertTrue(TAGS[i], TYPES[i].isInstance(f) && f.isVisible() && f.isResumed());
            else assertTrue(TAGS[i], f == null || f.isHidden());
        }
    }

    /** The start: the launcher hands on to the main screen after its second, which opens on the home tab. */
    @Test
    public void launcherReachesMainOnHomeTab() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // One second of fake time covers the launcher's wait before it starts the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The main screen is built from the launcher's own intent and must open on tab 0.
        assertShown(Robolectric.buildActivity(MainActivity.class, next).setup().get(), 0);
    }

    /** The four tabs: each tap shows its fragment and hides the others; the third tab shows its placeholder. */
    @Test
    public void tabsShowTheirFragments() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The order reaches each tab from a different one, returns to home and revisits tabs 1 and
        // 2; it ends on tab 2 for the placeholder check.
        for (int i : new int[] {1, 2, 3, 0, 1, 2}) {
            a.findViewById(TABS[i]).performClick();
            idle();
            assertShown(a, i);
        }
        assertTrue(texts(a).contains(a.getString(R.string.note_page_coming)));
    }

    /** The my page's rows open privacy, agreement, feedback and about, and each of those screens does its job. */
    @Test
    public void myRowsOpenWorkingScreens() throws Exception {
        MainActivity a = mine(Robolectric.buildActivity(MainActivity.class));
        // getNextStartedActivity takes the started intents one at a time, so each one is read
        // right after its click.
        a.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(a).getNextStartedActivity();
        a.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(a).getNextStartedActivity();
        a.findViewById(R.id.ll_mine_message).performClick();
        Intent feedback = shadowOf(a).getNextStartedActivity();
        a.findViewById(R.id.ll_mine_about_us).performClick();
        Intent about = shadowOf(a).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // Privacy and agreement share one activity and differ only in the type extra.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("agreement", terms.getStringExtra("type"));

        // Each intent is built into its activity to check what that screen shows; the URLs come
        // from App.
        String shown = texts(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get());
        assertTrue(shown, shown.contains("隐私政策") && shown.contains(App.privacyUrl) && shown.contains("五和宝"));
        shown = texts(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get());
        assertTrue(shown, shown.contains("用户协议") && shown.contains(App.termsUrl));
        // The about page must show the version name the package manager reports for the app.
        String version = app().getPackageManager().getPackageInfo(app().getPackageName(), 0).versionName;
        shown = texts(Robolectric.buildActivity(AboutActivity.class, about).setup().get());
        assertTrue(shown, shown.contains(a.getString(R.string.app_name)) && shown.contains("版本 " + version));

        Activity f = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        // The first Button found is submit; with no text it must toast and keep the screen open.
        first(f, Button.class).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(f.isFinishing());
        first(f, EditText.class).setText("好用");
        first(f, Button.class).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(f.isFinishing());
    }

    /** Clearing the cache empties the cache dir and the my page shows the new size. */
    @Test
    public void clearingCacheUpdatesSize() throws Exception {
        File junk = new File(app().getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // 4096 bytes on its own reads 4.0KB, so the size text ends with KB.
            out.write(new byte[4096]);
        }
        MainActivity a = mine(Robolectric.buildActivity(MainActivity.class));
        TextView size = a.findViewById(R.id.tv_cache_size);
        // The size is read when the my tab is shown, which happens after the file was written.
        assertTrue(size.getText().toString(), size.getText().toString().endsWith("KB"));
        a.findViewById(R.id.ll_mine_clear).performClick();
        idle();
        // The same TextView must be updated in place to the zero text.
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
        assertFalse(junk.exists());
    }

    /** FullScreenImageView stretches a bitmap set after layout to the view's own size. */
    @Test
    public void fullScreenImageFillsLaidOutView() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        FullScreenImageView view = new FullScreenImageView(a);
        ((ViewGroup) a.findViewById(android.R.id.content)).addView(view, new FrameLayout.LayoutParams(100, 200));
        idle();
        // A 50 by 100 bitmap set after layout must come back as a bitmap of exactly 100 by 200,
        // the view's own size.
        view.setImageBitmap(Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888));
        idle();
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(100, shown.getWidth());
        assertEquals(200, shown.getHeight());
    }

    /** The personalised-content switch keeps its value across a restart of the main screen. */
    @Test
    public void personalisedSwitchSurvivesRestart() {
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class);
        SwitchCompat sw = mine(ctl).findViewById(R.id.st_gxh);
        // The switch starts on in a fresh app.
        assertTrue(sw.isChecked());
        sw.performClick();
        // The first activity is destroyed before the second is built, so the off value must come
        // from stored state and not from the old view.
        ctl.pause().stop().destroy();
        assertFalse(mine(Robolectric.buildActivity(MainActivity.class)).<SwitchCompat>findViewById(R.id.st_gxh).isChecked());
    }
}
