/*
 * Song 36's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity36 extends VideoActivity {
    public VideoActivity36() {
        super("YOUR_VIDEO_ID_36");
    }
}
