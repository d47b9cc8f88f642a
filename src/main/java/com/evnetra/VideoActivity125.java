/*
 * Song 125's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity125 extends VideoActivity {
    public VideoActivity125() {
        super("YOUR_VIDEO_ID_125");
    }
}
