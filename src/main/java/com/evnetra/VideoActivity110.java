/*
 * Song 110's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity110 extends VideoActivity {
    public VideoActivity110() {
        super("YOUR_VIDEO_ID_110");
    }
}
