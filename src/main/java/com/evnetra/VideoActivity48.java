/*
 * Song 48's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity48 extends VideoActivity {
    public VideoActivity48() {
        super("YOUR_VIDEO_ID_48");
    }
}
