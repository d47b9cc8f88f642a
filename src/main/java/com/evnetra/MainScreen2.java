/*
 * Runs the second song list screen with the same shape as the first. onCreate inflates
 * activity_main2, puts the shared custom bar in a fixed color and sets the songs_header2 string.
 * Each of 44 click handlers then starts one video screen, VideoActivity11 through VideoActivity54,
 * by an explicit intent. The options menu offers rate and share: rateApp tries the store app and
 * falls back to a web page, and shareapp hands a text link to a chooser. No state lives in fields,
 * so every action is independent of the others.
 */
package com.evnetra;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainScreen2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions replaces the whole flag set, so title and home display are switched
        // off and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);

        actionBar.setCustomView(R.layout.custom_actionbar);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c14e08")));

        // The header string and the content layout are what set this screen apart from the other
        // main screens; the bar layout and color are shared.
        TextView txthead = findViewById(R.id.text_header);
        txthead.setText(R.string.songs_header2);
    }

    /**
     * Each handler from here to VideoActivity_play54 starts the screen whose number matches its
     * own. It passes no extras, so what that screen shows is decided inside its own class.
     */
    public void VideoActivity_play11(View view) {
        Intent i = new Intent(this, VideoActivity11.class);
        startActivity(i);
    }

    /**
     * The target has to be declared as an activity in the manifest; otherwise startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    public void VideoActivity_play12(View view) {
        Intent i = new Intent(this, VideoActivity12.class);
        startActivity(i);
    }

    public void VideoActivity_play13(View view) {
        Intent i = new Intent(this, VideoActivity13.class);
        startActivity(i);
    }

    public void VideoActivity_play14(View view) {
        Intent i = new Intent(this, VideoActivity14.class);
        startActivity(i);
    }

    public void VideoActivity_play15(View view) {
        Intent i = new Intent(this, VideoActivity15.class);
        startActivity(i);
    }

    /**
     * With the default standard launch mode, and unless the manifest sets another, two quick taps
     * start two copies of VideoActivity16.
     */
    public void VideoActivity_play16(View view) {
        Intent i = new Intent(this, VideoActivity16.class);
        startActivity(i);
    }

    public void VideoActivity_play17(View view) {
        Intent i = new Intent(this, VideoActivity17.class);
        startActivity(i);
    }

    public void VideoActivity_play18(View view) {
        Intent i = new Intent(this, VideoActivity18.class);
        startActivity(i);
    }

    public void VideoActivity_play19(View view) {
        Intent i = new Intent(this, VideoActivity19.class);
        startActivity(i);
    }

    public void VideoActivity_play20(View view) {
        Intent i = new Intent(this, VideoActivity20.class);
        startActivity(i);
    }

    /**
     * this serves as the Context, so the intent names a component in this app's own package.
     */
    public void VideoActivity_play21(View view) {
        Intent i = new Intent(this, VideoActivity21.class);
        startActivity(i);
    }

    public void VideoActivity_play22(View view) {
        Intent i = new Intent(this, VideoActivity22.class);
        startActivity(i);
    }

    public void VideoActivity_play23(View view) {
        Intent i = new Intent(this, VideoActivity23.class);
        startActivity(i);
    }

    public void VideoActivity_play24(View view) {
        Intent i = new Intent(this, VideoActivity24.class);
        startActivity(i);
    }

    public void VideoActivity_play25(View view) {
        Intent i = new Intent(this, VideoActivity25.class);
        startActivity(i);
    }

    public void VideoActivity_play26(View view) {
        Intent i = new Intent(this, VideoActivity26.class);
        startActivity(i);
    }

    public void VideoActivity_play27(View view) {
        Intent i = new Intent(this, VideoActivity27.class);
        startActivity(i);
    }

    public void VideoActivity_play28(View view) {
        Intent i = new Intent(this, VideoActivity28.class);
        startActivity(i);
    }

    public void VideoActivity_play29(View view) {
        Intent i = new Intent(this, VideoActivity29.class);
        startActivity(i);
    }

    public void VideoActivity_play30(View view) {
        Intent i = new Intent(this, VideoActivity30.class);
        startActivity(i);
    }
    /**
     * startActivity returns at once; the new screen is created after this handler ends, on the
     * main thread.
     */
    public void VideoActivity_play31(View view) {
        Intent i = new Intent(this, VideoActivity31.class);
        startActivity(i);
    }

    public void VideoActivity_play32(View view) {
        Intent i = new Intent(this, VideoActivity32.class);
        startActivity(i);
    }

    public void VideoActivity_play33(View view) {
        Intent i = new Intent(this, VideoActivity33.class);
        startActivity(i);
    }

    public void VideoActivity_play34(View view) {
        Intent i = new Intent(this, VideoActivity34.class);
        startActivity(i);
    }

    public void VideoActivity_play35(View view) {
        Intent i = new Intent(this, VideoActivity35.class);
        startActivity(i);
    }

    public void VideoActivity_play36(View view) {
        Intent i = new Intent(this, VideoActivity36.class);
        startActivity(i);
    }

    public void VideoActivity_play37(View view) {
        Intent i = new Intent(this, VideoActivity37.class);
        startActivity(i);
    }

    public void VideoActivity_play38(View view) {
        Intent i = new Intent(this, VideoActivity38.class);
        startActivity(i);
    }

    public void VideoActivity_play39(View view) {
        Intent i = new Intent(this, VideoActivity39.class);
        startActivity(i);
    }

    /**
     * If a layout binds this with android:onClick, the name is matched by reflection on the
     * activity, so the spelling here and in the XML must agree exactly.
     */
    public void VideoActivity_play40(View view) {
        Intent i = new Intent(this, VideoActivity40.class);
        startActivity(i);
    }

    public void VideoActivity_play41(View view) {
        Intent i = new Intent(this, VideoActivity41.class);
        startActivity(i);
    }

    public void VideoActivity_play42(View view) {
        Intent i = new Intent(this, VideoActivity42.class);
        startActivity(i);
    }

    public void VideoActivity_play43(View view) {
        Intent i = new Intent(this, VideoActivity43.class);
        startActivity(i);
    }

    public void VideoActivity_play44(View view) {
        Intent i = new Intent(this, VideoActivity44.class);
        startActivity(i);
    }

    public void VideoActivity_play45(View view) {
        Intent i = new Intent(this, VideoActivity45.class);
        startActivity(i);
    }

    public void VideoActivity_play46(View view) {
        Intent i = new Intent(this, VideoActivity46.class);
        startActivity(i);
    }

    public void VideoActivity_play47(View view) {
        Intent i = new Intent(this, VideoActivity47.class);
        startActivity(i);
    }

    public void VideoActivity_play48(View view) {
        Intent i = new Intent(this, VideoActivity48.class);
        startActivity(i);
    }

    public void VideoActivity_play49(View view) {
        Intent i = new Intent(this, VideoActivity49.class);
        startActivity(i);
    }

    public void VideoActivity_play50(View view) {
        Intent i = new Intent(this, VideoActivity50.class);
        startActivity(i);
    }
    public void VideoActivity_play51(View view) {
        Intent i = new Intent(this, VideoActivity51.class);
        startActivity(i);
    }

    public void VideoActivity_play52(View view) {
        Intent i = new Intent(this, VideoActivity52.class);
        startActivity(i);
    }

    public void VideoActivity_play53(View view) {
        Intent i = new Intent(this, VideoActivity53.class);
        startActivity(i);
    }

    /**
     * This is the last of the 44 handlers in this class; the next main screen starts at
     * VideoActivity55.
     */
    public void VideoActivity_play54(View view) {
        Intent i = new Intent(this, VideoActivity54.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu_main items appear; false would leave the
        // menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The same two ids, rate and share, are handled the same way in every main screen.
        switch (item.getItemId()) {

            case R.id.rate:
                rateApp();
                // Returning true consumes the tap, so no other handler sees it.
                return true;

            case R.id.share:
                shareapp();
                return true;

            default:
                // Other ids, such as the home button, fall through to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    public void shareapp(){
        try
        {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/*");
/* Send through any supported application */

            String text = getString(R.string.app_name);
            // The app's display name from resources becomes the subject, which apps such as mail
            // clients show as a title.
            share.putExtra(Intent.EXTRA_SUBJECT, text);
            String greeting = "\nLet me recommend you this application\n\n";
            String link = "https://play.google.com/store/apps/details?id=com.evnetra \n\n";


            share.putExtra(Intent.EXTRA_TEXT, greeting +link);


            // createChooser asks for a target on every share instead of using a remembered
            // default. An exception anywhere in the try is caught and ignored, so the user sees
            // nothing.
            startActivity(Intent.createChooser(share, "choose one"));
        }catch (Exception e)
        {
        }

    }


    public void rateApp() {
        try {
            // The market scheme is handled by an installed store app; if there is none,
            // startActivity throws ActivityNotFoundException.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback opens the same page over http in a browser. If no app handles that
            // either, this second exception is not caught and leaves rateApp.
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // On API 21 and up, NEW_TASK with MULTIPLE_TASK opens the store page in a task of its own.
        // Below that, CLEAR_WHEN_TASK_RESET marks it to be cleared from this app's task when the
        // task is reset. NO_HISTORY in both cases drops it from the stack once the user leaves it.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                : Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        intent.addFlags(flags);
        return intent;
    }
}
