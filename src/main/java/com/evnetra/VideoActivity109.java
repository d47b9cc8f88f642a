/*
 * Song 109's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity109 extends VideoActivity {
    public VideoActivity109() {
        super("YOUR_VIDEO_ID_109");
    }
}
