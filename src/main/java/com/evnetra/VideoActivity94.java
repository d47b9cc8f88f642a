/*
 * Song 94's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity94 extends VideoActivity {
    public VideoActivity94() {
        super("YOUR_VIDEO_ID_94");
    }
}
