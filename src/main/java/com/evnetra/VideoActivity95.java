/*
 * Song 95's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity95 extends VideoActivity {
    public VideoActivity95() {
        super("YOUR_VIDEO_ID_95");
    }
}
