/*
 * Song 63's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity63 extends VideoActivity {
    public VideoActivity63() {
        super("YOUR_VIDEO_ID_63");
    }
}
