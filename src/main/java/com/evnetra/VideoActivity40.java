/*
 * Song 40's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity40 extends VideoActivity {
    public VideoActivity40() {
        super("YOUR_VIDEO_ID_40");
    }
}
