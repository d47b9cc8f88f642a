/*
 * Song 57's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity57 extends VideoActivity {
    public VideoActivity57() {
        super("YOUR_VIDEO_ID_57");
    }
}
