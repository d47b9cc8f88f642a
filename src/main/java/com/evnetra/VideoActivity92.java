/*
 * Song 92's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity92 extends VideoActivity {
    public VideoActivity92() {
        super("YOUR_VIDEO_ID_92");
    }
}
