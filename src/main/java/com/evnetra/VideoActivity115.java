/*
 * Song 115's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity115 extends VideoActivity {
    public VideoActivity115() {
        super("YOUR_VIDEO_ID_115");
    }
}
