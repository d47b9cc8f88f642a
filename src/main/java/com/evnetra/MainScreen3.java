/*
 * Runs the third song list screen, with the same shape as the first two. onCreate inflates
 * activity_main3, installs the custom bar layout in a fixed color and sets the songs_header3
 * string. Each of 76 click handlers starts one video screen through an explicit intent with no
 * extras. The handlers cover VideoActivity55 through VideoActivity130 except 68, plus
 * VideoActivity177. The options menu runs rateApp, which tries the store app and then a web page,
 * and shareapp, which offers a store link through a chooser. Nothing is stored in fields, so
 * handlers and menu actions may run in any order and any number of times.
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

public class MainScreen3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions replaces the whole flag set, so title and home display are switched
        // off and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);

        actionBar.setCustomView(R.layout.custom_actionbar);
        // parseColor takes the #RRGGBB string as an opaque color; a malformed value would throw
        // IllegalArgumentException while the screen is being created.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c14e08")));

        TextView txthead = findViewById(R.id.text_header);
        // Only the header string differs from the other main screens here; the bar layout and its
        // color are the same in each.
        txthead.setText(R.string.songs_header3);
    }

    /**
     * If a layout binds this through android:onClick, the framework finds it by name when the view
     * is tapped. The method must stay public, return void and take one View, or the tap fails at
     * run time.
     */
    public void VideoActivity_play55(View view) {
        Intent i = new Intent(this, VideoActivity55.class);
        startActivity(i);
    }

    public void VideoActivity_play56(View view) {
        Intent i = new Intent(this, VideoActivity56.class);
        startActivity(i);
    }

    /**
     * The intent carries no extras, so VideoActivity57 must know on its own what to show.
     */
    public void VideoActivity_play57(View view) {
        Intent i = new Intent(this, VideoActivity57.class);
        startActivity(i);
    }

    public void VideoActivity_play58(View view) {
        Intent i = new Intent(this, VideoActivity58.class);
        startActivity(i);
    }

    public void VideoActivity_play59(View view) {
        Intent i = new Intent(this, VideoActivity59.class);
        startActivity(i);
    }

    public void VideoActivity_play60(View view) {
        Intent i = new Intent(this, VideoActivity60.class);
        startActivity(i);
    }

    public void VideoActivity_play61(View view) {
        Intent i = new Intent(this, VideoActivity61.class);
        startActivity(i);
    }

    /**
     * VideoActivity62 has to be declared in the manifest; an undeclared target makes startActivity
     * throw ActivityNotFoundException, which this handler does not catch.
     */
    public void VideoActivity_play62(View view) {
        Intent i = new Intent(this, VideoActivity62.class);
        startActivity(i);
    }

    public void VideoActivity_play63(View view) {
        Intent i = new Intent(this, VideoActivity63.class);
        startActivity(i);
    }

    public void VideoActivity_play64(View view) {
        Intent i = new Intent(this, VideoActivity64.class);
        startActivity(i);
    }

    public void VideoActivity_play65(View view) {
        Intent i = new Intent(this, VideoActivity65.class);
        startActivity(i);
    }

    public void VideoActivity_play66(View view) {
        Intent i = new Intent(this, VideoActivity66.class);
        startActivity(i);
    }

    /**
     * The numbering here runs on from 67 to 69.
     */
    public void VideoActivity_play67(View view) {
        Intent i = new Intent(this, VideoActivity67.class);
        startActivity(i);
    }

    public void VideoActivity_play69(View view) {
        Intent i = new Intent(this, VideoActivity69.class);
        startActivity(i);
    }

    public void VideoActivity_play70(View view) {
        Intent i = new Intent(this, VideoActivity70.class);
        startActivity(i);
    }

    public void VideoActivity_play71(View view) {
        Intent i = new Intent(this, VideoActivity71.class);
        startActivity(i);
    }

    public void VideoActivity_play72(View view) {
        Intent i = new Intent(this, VideoActivity72.class);
        startActivity(i);
    }

    public void VideoActivity_play73(View view) {
        Intent i = new Intent(this, VideoActivity73.class);
        startActivity(i);
    }

    public void VideoActivity_play74(View view) {
        Intent i = new Intent(this, VideoActivity74.class);
        startActivity(i);
    }

    /**
     * With the standard launch mode and no other setting in the manifest, each tap stacks a new
     * instance of the target above this screen.
     */
    public void VideoActivity_play75(View view) {
        Intent i = new Intent(this, VideoActivity75.class);
        startActivity(i);
    }

    public void VideoActivity_play76(View view) {
        Intent i = new Intent(this, VideoActivity76.class);
        startActivity(i);
    }

    public void VideoActivity_play77(View view) {
        Intent i = new Intent(this, VideoActivity77.class);
        startActivity(i);
    }

    public void VideoActivity_play78(View view) {
        Intent i = new Intent(this, VideoActivity78.class);
        startActivity(i);
    }

    public void VideoActivity_play79(View view) {
        Intent i = new Intent(this, VideoActivity79.class);
        startActivity(i);
    }

    public void VideoActivity_play80(View view) {
        Intent i = new Intent(this, VideoActivity80.class);
        startActivity(i);
    }

    public void VideoActivity_play81(View view) {
        Intent i = new Intent(this, VideoActivity81.class);
        startActivity(i);
    }

    public void VideoActivity_play82(View view) {
        Intent i = new Intent(this, VideoActivity82.class);
        startActivity(i);
    }

    public void VideoActivity_play83(View view) {
        Intent i = new Intent(this, VideoActivity83.class);
        startActivity(i);
    }

    public void VideoActivity_play84(View view) {
        Intent i = new Intent(this, VideoActivity84.class);
        startActivity(i);
    }

    /**
     * startActivity only queues the launch; this handler returns before VideoActivity85 is
     * created.
     */
    public void VideoActivity_play85(View view) {
        Intent i = new Intent(this, VideoActivity85.class);
        startActivity(i);
    }

    public void VideoActivity_play86(View view) {
        Intent i = new Intent(this, VideoActivity86.class);
        startActivity(i);
    }

    public void VideoActivity_play87(View view) {
        Intent i = new Intent(this, VideoActivity87.class);
        startActivity(i);
    }

    public void VideoActivity_play88(View view) {
        Intent i = new Intent(this, VideoActivity88.class);
        startActivity(i);
    }

    public void VideoActivity_play89(View view) {
        Intent i = new Intent(this, VideoActivity89.class);
        startActivity(i);
    }

    public void VideoActivity_play90(View view) {
        Intent i = new Intent(this, VideoActivity90.class);
        startActivity(i);
    }

    /**
     * Passing this as the Context ties the explicit component to this app's package.
     */
    public void VideoActivity_play91(View view) {
        Intent i = new Intent(this, VideoActivity91.class);
        startActivity(i);
    }

    public void VideoActivity_play92(View view) {
        Intent i = new Intent(this, VideoActivity92.class);
        startActivity(i);
    }

    public void VideoActivity_play93(View view) {
        Intent i = new Intent(this, VideoActivity93.class);
        startActivity(i);
    }

    public void VideoActivity_play94(View view) {
        Intent i = new Intent(this, VideoActivity94.class);
        startActivity(i);
    }

    public void VideoActivity_play95(View view) {
        Intent i = new Intent(this, VideoActivity95.class);
        startActivity(i);
    }

    public void VideoActivity_play96(View view) {
        Intent i = new Intent(this, VideoActivity96.class);
        startActivity(i);
    }

    public void VideoActivity_play97(View view) {
        Intent i = new Intent(this, VideoActivity97.class);
        startActivity(i);
    }

    public void VideoActivity_play98(View view) {
        Intent i = new Intent(this, VideoActivity98.class);
        startActivity(i);
    }

    public void VideoActivity_play99(View view) {
        Intent i = new Intent(this, VideoActivity99.class);
        startActivity(i);
    }

    /**
     * Each tap builds a new Intent; none is cached in a field, so there is nothing to reset
     * between taps.
     */
    public void VideoActivity_play100(View view) {
        Intent i = new Intent(this, VideoActivity100.class);
        startActivity(i);
    }

    public void VideoActivity_play101(View view) {
        Intent i = new Intent(this, VideoActivity101.class);
        startActivity(i);
    }
    public void VideoActivity_play102(View view) {
        Intent i = new Intent(this, VideoActivity102.class);
        startActivity(i);
    }

    public void VideoActivity_play103(View view) {
        Intent i = new Intent(this, VideoActivity103.class);
        startActivity(i);
    }

    public void VideoActivity_play104(View view) {
        Intent i = new Intent(this, VideoActivity104.class);
        startActivity(i);
    }

    public void VideoActivity_play105(View view) {
        Intent i = new Intent(this, VideoActivity105.class);
        startActivity(i);
    }

    public void VideoActivity_play106(View view) {
        Intent i = new Intent(this, VideoActivity106.class);
        startActivity(i);
    }

    public void VideoActivity_play107(View view) {
        Intent i = new Intent(this, VideoActivity107.class);
        startActivity(i);
    }
    /**
     * Back from any of these screens resumes this one, which is paused, not finished, when a
     * handler starts the next.
     */
    public void VideoActivity_play108(View view) {
        Intent i = new Intent(this, VideoActivity108.class);
        startActivity(i);
    }

    public void VideoActivity_play109(View view) {
        Intent i = new Intent(this, VideoActivity109.class);
        startActivity(i);
    }

    public void VideoActivity_play110(View view) {
        Intent i = new Intent(this, VideoActivity110.class);
        startActivity(i);
    }

    public void VideoActivity_play111(View view) {
        Intent i = new Intent(this, VideoActivity111.class);
        startActivity(i);
    }

    public void VideoActivity_play112(View view) {
        Intent i = new Intent(this, VideoActivity112.class);
        startActivity(i);
    }




    public void VideoActivity_play113(View view) {
        Intent i = new Intent(this, VideoActivity113.class);
        startActivity(i);
    }
    public void VideoActivity_play114(View view) {
        Intent i = new Intent(this, VideoActivity114.class);
        startActivity(i);
    }

    public void VideoActivity_play115(View view) {
        Intent i = new Intent(this, VideoActivity115.class);
        startActivity(i);
    }

    public void VideoActivity_play116(View view) {
        Intent i = new Intent(this, VideoActivity116.class);
        startActivity(i);
    }
    public void VideoActivity_play117(View view) {
        Intent i = new Intent(this, VideoActivity117.class);
        startActivity(i);
    }

    public void VideoActivity_play118(View view) {
        Intent i = new Intent(this, VideoActivity118.class);
        startActivity(i);
    }

    public void VideoActivity_play119(View view) {
        Intent i = new Intent(this, VideoActivity119.class);
        startActivity(i);
    }

    /**
     * Like every handler here, this ignores the View it receives, so one method could serve
     * several views without change.
     */
    public void VideoActivity_play120(View view) {
        Intent i = new Intent(this, VideoActivity120.class);
        startActivity(i);
    }
    public void VideoActivity_play121(View view) {
        Intent i = new Intent(this, VideoActivity121.class);
        startActivity(i);
    }

    public void VideoActivity_play122(View view) {
        Intent i = new Intent(this, VideoActivity122.class);
        startActivity(i);
    }

    public void VideoActivity_play123(View view) {
        Intent i = new Intent(this, VideoActivity123.class);
        startActivity(i);
    }

    public void VideoActivity_play124(View view) {
        Intent i = new Intent(this, VideoActivity124.class);
        startActivity(i);
    }
    public void VideoActivity_play125(View view) {
        Intent i = new Intent(this, VideoActivity125.class);
        startActivity(i);
    }

    public void VideoActivity_play126(View view) {
        Intent i = new Intent(this, VideoActivity126.class);
        startActivity(i);
    }

    public void VideoActivity_play127(View view) {
        Intent i = new Intent(this, VideoActivity127.class);
        startActivity(i);
    }

    public void VideoActivity_play128(View view) {
        Intent i = new Intent(this, VideoActivity128.class);
        startActivity(i);
    }
    public void VideoActivity_play129(View view) {
        Intent i = new Intent(this, VideoActivity129.class);
        startActivity(i);
    }

    /**
     * VideoActivity130 closes the run that began at VideoActivity55.
     */
    public void VideoActivity_play130(View view) {
        Intent i = new Intent(this, VideoActivity130.class);
        startActivity(i);
    }

    /**
     * VideoActivity177 is also opened from this screen, apart from the 55 to 130 run of the
     * others.
     */
    public void VideoActivity_play177(View view) {
        Intent i = new Intent(this, VideoActivity177.class);
        startActivity(i);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the rate and share items from menu_main show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A switch on R.id needs those ids to be compile-time constants, which holds in an
        // application module but not in a library module.
        switch (item.getItemId()) {

            case R.id.rate:
                rateApp();
                // True here marks the tap as handled, so it is not passed on.
                return true;

            case R.id.share:
                shareapp();
                return true;

            default:
                // Any other id, such as the home button, goes to the superclass to handle or
                // ignore.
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
            share.putExtra(Intent.EXTRA_SUBJECT, text);
            String greeting = "\nLet me recommend you this application\n\n";
            // This link holds the package id as written, while rateIntentForUrl uses
            // getPackageName(), so a changed application id would make the two differ.
            String link = "https://play.google.com/store/apps/details?id=com.evnetra \n\n";


            share.putExtra(Intent.EXTRA_TEXT, greeting +link);


            // The chooser is shown on each share, titled "choose one". Any exception in the try
            // block is caught and ignored below, leaving the screen unchanged.
            startActivity(Intent.createChooser(share, "choose one"));
        }catch (Exception e)
        {
        }

    }


    public void rateApp() {
        try {
            // The market scheme reaches an installed store app; with none, startActivity throws
            // ActivityNotFoundException and the catch block runs.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // The http form of the same page goes to a browser. A failure on this second try is
            // not caught here and propagates to the menu handler.
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // On API 21 and up, NEW_TASK together with MULTIPLE_TASK puts the store page in a separate
        // task. On older versions, CLEAR_WHEN_TASK_RESET marks it for removal when this app's task
        // is reset. NO_HISTORY in both sets keeps it off the stack once left.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                : Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        // addFlags ORs onto the intent's flags; the constructor set none, so the result is exactly
        // the chosen set.
        intent.addFlags(flags);
        return intent;
    }
}
