/*
 * Drives the three main screens under Robolectric and checks their header, their song buttons, the
 * rate and share menu items, and the video screen that the stubbed player shows. The helper launch
 * starts a screen as the launcher would, and buttons walks the view tree, so the tests need no
 * view ids. checkActivities(true) makes starting an intent that resolves to no activity throw,
 * which the button and rate tests rely on.
 */
package com.evnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The order must match the headers and counts arrays in the first test.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            List.of(MainScreen1.class, MainScreen2.class, MainScreen3.class);

    private static <T extends Activity> T launch(Class<T> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setClass pins the component, so the launcher intent reaches exactly this screen. setup
        // runs create, start, postCreate and resume, then makes the activity visible.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * Depth-first, so buttons come back in layout order, which the video test relies on to pick
     * the last one. A Button's insides are not searched, and a view that is neither a Button nor a
     * ViewGroup gives an empty list.
     */
    private static List<Button> buttons(View view) {
        List<Button> buttons = new ArrayList<>();
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return buttons;
    }

    @Test
    public void eachScreenShowsItsHeaderAndEachSongButtonOpensItsVideo() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        int[] headers = {R.string.songs_header1, R.string.songs_header2, R.string.songs_header3};
        // 10 + 44 = 54 and 54 + 76 = 130 song buttons over the three screens.
        int[] counts = {10, 44, 76};
        for (int s = 0; s < SCREENS.size(); s++) {
            AppCompatActivity screen = launch(SCREENS.get(s));
            ActionBar bar = screen.getSupportActionBar();
            // Exactly the custom-view flag, so the title and home display options must be off.
            assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
            assertEquals(screen.getString(headers[s]), ((TextView) bar.getCustomView()).getText().toString());
            List<Button> buttons = buttons(screen.findViewById(android.R.id.content));
            assertEquals(counts[s], buttons.size());
            for (Button button : buttons) {
                assertTrue(button.performClick());
                // The button text "Song 42" gives "42", so the expected class is
                // com.evnetra.VideoActivity42.
                String song = button.getText().toString().replace("Song ", "");
                // getNextStartedActivity takes the intent off the queue, so each click is checked
                // against its own intent only.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(VideoActivity.class.getName() + song, started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void videoScreenPlaysTheSongOfTheTappedButton() throws Exception {
        MainScreen3 screen = launch(MainScreen3.class);
        List<Button> buttons = buttons(screen.findViewById(android.R.id.content));
        // The last button in layout order, whose video screen must show YOUR_VIDEO_ID_177.
        buttons.get(buttons.size() - 1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Loads whatever class the started intent names, so the test follows the real button
        // wiring instead of naming a class itself.
        Class<? extends Activity> video = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        Activity player = Robolectric.buildActivity(video, started).setup().get();
        // The stub player view is the only content child, and after initialize its text is the id
        // that was loaded.
        View shown = ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("YOUR_VIDEO_ID_177", ((TextView) shown).getText().toString());
    }

    @Test
    public void failedPlayerStartShowsTheReason() {
        VideoActivity player = launch(VideoActivity7.class);
        // Calls the callback directly, because the stub view only ever reports success. The
        // expected toast text is the enum's name.
        player.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // First only the web page resolves, then the store app too.
        for (String url : List.of("http://play.google.com/store/apps/details?id=com.evnetra", "market://details?id=com.evnetra")) {
            ResolveInfo store = new ResolveInfo();
            store.activityInfo = new ActivityInfo();
            store.activityInfo.packageName = "store";
            store.activityInfo.name = "store.Page";
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, store);
            for (Class<? extends AppCompatActivity> screenClass : SCREENS) {
                AppCompatActivity screen = launch(screenClass);
                // Only true if the screen handled R.id.rate.
                assertTrue(shadowOf(screen).clickMenuItem(R.id.rate));
                Intent started = shadowOf(screen).getNextStartedActivity();
                // filterEquals compares action, data, type, class, package and categories but not
                // flags or extras, so the flags are asserted on their own next.
                assertTrue(view.filterEquals(started));
                // No history, new task and multiple task, with no other flag set.
                int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                assertEquals(flags, started.getFlags());
            }
        }
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        for (Class<? extends AppCompatActivity> screenClass : SCREENS) {
            AppCompatActivity screen = launch(screenClass);
            assertTrue(shadowOf(screen).clickMenuItem(R.id.share));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("choose one", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The share intent travels inside the chooser as its EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/*", share.getType());
            assertEquals(screen.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
            // The leading newline, the space before the trailing newlines and both trailing
            // newlines are all part of the expected text.
            String text = "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.evnetra \n\n";
            assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
