/*
 * Song 79's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity79 extends VideoActivity {
    public VideoActivity79() {
        super("YOUR_VIDEO_ID_79");
    }
}
