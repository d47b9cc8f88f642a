/*
 * Song 51's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity51 extends VideoActivity {
    public VideoActivity51() {
        super("YOUR_VIDEO_ID_51");
    }
}
