// Stand-in for the YouTube Android Player API's YouTubeBaseActivity, which no registry here serves:
// a plain Activity that the video screens extend.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here, whereas the library's class manages its player views through the activity lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}
