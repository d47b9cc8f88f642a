/*
 * Song 99's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity99 extends VideoActivity {
    public VideoActivity99() {
        super("YOUR_VIDEO_ID_99");
    }
}
