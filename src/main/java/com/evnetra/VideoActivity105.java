/*
 * Song 105's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity105 extends VideoActivity {
    public VideoActivity105() {
        super("YOUR_VIDEO_ID_105");
    }
}
