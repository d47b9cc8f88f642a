/*
 * Song 120's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity120 extends VideoActivity {
    public VideoActivity120() {
        super("YOUR_VIDEO_ID_120");
    }
}
