/*
 * Song 126's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity126 extends VideoActivity {
    public VideoActivity126() {
        super("YOUR_VIDEO_ID_126");
    }
}
