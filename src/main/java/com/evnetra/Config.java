/*
 * Holds the YouTube API key as one shared compile-time constant.
 */
package com.evnetra;

public final class Config {
    private Config() {}

    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
