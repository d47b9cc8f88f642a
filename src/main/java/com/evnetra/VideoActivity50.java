/*
 * Song 50's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity50 extends VideoActivity {
    public VideoActivity50() {
        super("YOUR_VIDEO_ID_50");
    }
}
