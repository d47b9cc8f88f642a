/*
 * Song 56's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity56 extends VideoActivity {
    public VideoActivity56() {
        super("YOUR_VIDEO_ID_56");
    }
}
