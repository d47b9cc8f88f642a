/*
 * Runs the first song list screen. onCreate inflates activity_main, installs the shared custom
 * action bar in a fixed color and sets the header text. Ten click handlers each start one video
 * screen, VideoActivity1 through VideoActivity10, through an explicit intent with no extras. The
 * options menu adds two actions: shareapp sends a store link through a chooser, and rateApp opens
 * the store page, trying the market scheme first and a web address second. No fields are kept, so
 * each handler builds its intent fresh and calls can come in any order.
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

public class MainScreen1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions replaces the whole flag set, so title and home display are switched
        // off and only the custom view shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);

        actionBar.setCustomView(R.layout.custom_actionbar);
        // Color.parseColor reads the #RRGGBB form as a fully opaque color; a malformed string
        // would throw IllegalArgumentException here during onCreate.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#c14e08")));

        TextView txthead = findViewById(R.id.text_header);
        txthead.setText(R.string.songs_header1);
    }

    /**
     * Starts VideoActivity1 above this screen, which stays on the back stack, so Back returns
     * here. A public void method taking one View is the shape an android:onClick layout binding
     * needs. Such a binding finds the method by name at tap time, so a rename fails only then.
     */
    public void VideoActivity_play1(View view) {
        Intent i = new Intent(this, VideoActivity1.class);
        startActivity(i);
    }

    public void VideoActivity_play2(View view) {
        Intent i = new Intent(this, VideoActivity2.class);
        startActivity(i);
    }

    public void VideoActivity_play3(View view) {
        Intent i = new Intent(this, VideoActivity3.class);
        startActivity(i);
    }

    public void VideoActivity_play4(View view) {
        Intent i = new Intent(this, VideoActivity4.class);
        startActivity(i);
    }

    public void VideoActivity_play5(View view) {
        Intent i = new Intent(this, VideoActivity5.class);
        startActivity(i);
    }

    public void VideoActivity_play6(View view) {
        Intent i = new Intent(this, VideoActivity6.class);
        startActivity(i);
    }

    public void VideoActivity_play7(View view) {
        Intent i = new Intent(this, VideoActivity7.class);
        startActivity(i);
    }

    public void VideoActivity_play8(View view) {
        Intent i = new Intent(this, VideoActivity8.class);
        startActivity(i);
    }

    public void VideoActivity_play9(View view) {
        Intent i = new Intent(this, VideoActivity9.class);
        startActivity(i);
    }

    public void VideoActivity_play10(View view) {
        Intent i = new Intent(this, VideoActivity10.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Switching on R.id values works only while they are compile-time constants, as they are
        // in an application module.
        switch (item.getItemId()) {

            case R.id.rate:
                rateApp();
                return true;

            case R.id.share:
                shareapp();
                return true;

            default:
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
            // The package id is written into this link, while rateIntentForUrl asks
            // getPackageName(), so the two can differ if the application id changes.
            String link = "https://play.google.com/store/apps/details?id=com.evnetra \n\n";


            share.putExtra(Intent.EXTRA_TEXT, greeting +link);


            startActivity(Intent.createChooser(share, "choose one"));
        }catch (Exception e)
        {
        }

    }


    public void rateApp() {
        try {
            // Tries the store app first through the market scheme; startActivity throws
            // ActivityNotFoundException when nothing handles it.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                : Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        intent.addFlags(flags);
        return intent;
    }
}
