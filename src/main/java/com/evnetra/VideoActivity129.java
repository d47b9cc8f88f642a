/*
 * Song 129's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity129 extends VideoActivity {
    public VideoActivity129() {
        super("YOUR_VIDEO_ID_129");
    }
}
