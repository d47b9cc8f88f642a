/*
 * Song 97's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity97 extends VideoActivity {
    public VideoActivity97() {
        super("YOUR_VIDEO_ID_97");
    }
}
