/*
 * Song 123's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity123 extends VideoActivity {
    public VideoActivity123() {
        super("YOUR_VIDEO_ID_123");
    }
}
