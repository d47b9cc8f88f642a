/*
 * Song 64's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity64 extends VideoActivity {
    public VideoActivity64() {
        super("YOUR_VIDEO_ID_64");
    }
}
