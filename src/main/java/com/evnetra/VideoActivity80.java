/*
 * Song 80's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity80 extends VideoActivity {
    public VideoActivity80() {
        super("YOUR_VIDEO_ID_80");
    }
}
