/*
 * Song 130's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity130 extends VideoActivity {
    public VideoActivity130() {
        super("YOUR_VIDEO_ID_130");
    }
}
