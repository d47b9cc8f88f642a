/*
 * Song 112's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity112 extends VideoActivity {
    public VideoActivity112() {
        super("YOUR_VIDEO_ID_112");
    }
}
