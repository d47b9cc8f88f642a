/*
 * Song 111's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity111 extends VideoActivity {
    public VideoActivity111() {
        super("YOUR_VIDEO_ID_111");
    }
}
