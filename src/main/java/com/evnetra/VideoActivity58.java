/*
 * Song 58's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity58 extends VideoActivity {
    public VideoActivity58() {
        super("YOUR_VIDEO_ID_58");
    }
}
