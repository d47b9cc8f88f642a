/*
 * Song 96's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity96 extends VideoActivity {
    public VideoActivity96() {
        super("YOUR_VIDEO_ID_96");
    }
}
