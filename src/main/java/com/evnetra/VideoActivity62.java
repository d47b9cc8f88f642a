/*
 * Song 62's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity62 extends VideoActivity {
    public VideoActivity62() {
        super("YOUR_VIDEO_ID_62");
    }
}
