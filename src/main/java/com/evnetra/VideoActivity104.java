/*
 * Song 104's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity104 extends VideoActivity {
    public VideoActivity104() {
        super("YOUR_VIDEO_ID_104");
    }
}
