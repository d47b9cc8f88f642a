/*
 * Song 70's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity70 extends VideoActivity {
    public VideoActivity70() {
        super("YOUR_VIDEO_ID_70");
    }
}
