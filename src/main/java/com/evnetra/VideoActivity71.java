/*
 * Song 71's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity71 extends VideoActivity {
    public VideoActivity71() {
        super("YOUR_VIDEO_ID_71");
    }
}
