/*
 * Shows one video as the whole screen. onCreate makes a YouTubePlayerView the only content and
 * starts it with the API key. The view then calls back either onInitializationSuccess, which loads
 * the id the subclass passed in, or onInitializationFailure, which toasts the result's enum name.
 */
package com.evnetra;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Video screen of one song: initialises the YouTube player with Config.YOUTUBE_API_KEY and plays
 * the song's video. Each VideoActivityN names song N's video id.
 */
public class VideoActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private final String videoId;

    /**
     * Only subclasses supply the id. This class has no no-argument constructor, so Android can
     * start only the VideoActivityN subclasses, never this class itself.
     */
    protected VideoActivity(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouTubePlayerView playerView = new YouTubePlayerView(this);
        setContentView(playerView);
        playerView.initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player already carries its earlier video, so the id is loaded only on a fresh
        // start.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }
}
