/*
 * Song 45's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity45 extends VideoActivity {
    public VideoActivity45() {
        super("YOUR_VIDEO_ID_45");
    }
}
