/*
 * Song 106's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity106 extends VideoActivity {
    public VideoActivity106() {
        super("YOUR_VIDEO_ID_106");
    }
}
