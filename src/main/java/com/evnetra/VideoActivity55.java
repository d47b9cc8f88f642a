/*
 * Song 55's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity55 extends VideoActivity {
    public VideoActivity55() {
        super("YOUR_VIDEO_ID_55");
    }
}
