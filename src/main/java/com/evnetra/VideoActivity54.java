/*
 * Song 54's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity54 extends VideoActivity {
    public VideoActivity54() {
        super("YOUR_VIDEO_ID_54");
    }
}
