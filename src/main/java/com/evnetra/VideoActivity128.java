/*
 * Song 128's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity128 extends VideoActivity {
    public VideoActivity128() {
        super("YOUR_VIDEO_ID_128");
    }
}
