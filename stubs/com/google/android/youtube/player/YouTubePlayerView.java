// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry here serves and
// which hands playback to the YouTube app on a device. Here initialize hands the listener a player
// that shows the id of the video it is given in this view, so the screen tells which video plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The key is ignored and success comes at once, whereas the library first binds the
        // YouTube service and can fail.
        listener.onInitializationSuccess(this, this::setText, false);
    }
}
