/*
 * Song 73's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity73 extends VideoActivity {
    public VideoActivity73() {
        super("YOUR_VIDEO_ID_73");
    }
}
