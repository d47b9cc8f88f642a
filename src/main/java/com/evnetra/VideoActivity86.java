/*
 * Song 86's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity86 extends VideoActivity {
    public VideoActivity86() {
        super("YOUR_VIDEO_ID_86");
    }
}
