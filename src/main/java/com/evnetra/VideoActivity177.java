/*
 * Song 177's video screen, which ScreensTest reaches from MainScreen3's last button.
 */
package com.evnetra;

public class VideoActivity177 extends VideoActivity {
    public VideoActivity177() {
        super("YOUR_VIDEO_ID_177");
    }
}
