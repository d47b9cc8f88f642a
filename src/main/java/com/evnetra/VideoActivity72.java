/*
 * Song 72's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity72 extends VideoActivity {
    public VideoActivity72() {
        super("YOUR_VIDEO_ID_72");
    }
}
