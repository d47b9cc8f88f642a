/*
 * main turns off Robolectric's preinstrumented jars, runs launch through JUnitCore, prints each
 * failure's trace and exits with 0 on success or 1 otherwise. launch lists the app's launcher
 * activities, starts the one that was asked for, and hands its action bar and then its content to
 * print. print walks the views and writes each visible text on its own line, with button texts in
 * brackets.
 */
package com.evnetra;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone's launcher would: the manifest's launcher entry
 * named by -Dscreen (MainScreen1 unless told another), with its launcher intent, and prints what
 * the screen shows. README's start command runs it; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // This must come before runClasses, which creates the Robolectric runner that reads the
        // property.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String wanted = System.getProperty("screen", "MainScreen1");
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // The dot makes the match whole-name: "MainScreen1" matches com.evnetra.MainScreen1,
            // but "Screen1" does not. If nothing matches, the loop ends and the exception below
            // names the screen that was asked for.
            if (entry.activityInfo.name.endsWith("." + wanted)) {
                Intent intent = new Intent(main).setClassName(app, entry.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
                Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
                // The action bar is printed first, so the header comes out above the song buttons.
                print(shown.findViewById(androidx.appcompat.R.id.action_bar));
                print(shown.findViewById(android.R.id.content));
                return;
            }
        }
        throw new IllegalArgumentException("No launcher entry " + wanted);
    }

    private static void print(View view) {
        // Button extends TextView, so buttons take this branch too. Views that are hidden
        // themselves or sit under a hidden ancestor are skipped.
        if (view instanceof TextView && view.isShown()) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
