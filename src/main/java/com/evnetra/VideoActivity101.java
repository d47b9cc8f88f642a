/*
 * Song 101's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity101 extends VideoActivity {
    public VideoActivity101() {
        super("YOUR_VIDEO_ID_101");
    }
}
