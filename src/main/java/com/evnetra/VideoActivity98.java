/*
 * Song 98's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity98 extends VideoActivity {
    public VideoActivity98() {
        super("YOUR_VIDEO_ID_98");
    }
}
