/*
 * Song 93's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity93 extends VideoActivity {
    public VideoActivity93() {
        super("YOUR_VIDEO_ID_93");
    }
}
