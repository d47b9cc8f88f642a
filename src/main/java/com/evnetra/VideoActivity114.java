/*
 * Song 114's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity114 extends VideoActivity {
    public VideoActivity114() {
        super("YOUR_VIDEO_ID_114");
    }
}
