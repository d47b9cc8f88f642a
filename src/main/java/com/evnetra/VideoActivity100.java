/*
 * Song 100's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity100 extends VideoActivity {
    public VideoActivity100() {
        super("YOUR_VIDEO_ID_100");
    }
}
