/*
 * Song 61's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity61 extends VideoActivity {
    public VideoActivity61() {
        super("YOUR_VIDEO_ID_61");
    }
}
