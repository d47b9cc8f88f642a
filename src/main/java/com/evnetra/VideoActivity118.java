/*
 * Song 118's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity118 extends VideoActivity {
    public VideoActivity118() {
        super("YOUR_VIDEO_ID_118");
    }
}
