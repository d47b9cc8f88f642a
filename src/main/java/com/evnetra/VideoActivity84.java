/*
 * Song 84's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity84 extends VideoActivity {
    public VideoActivity84() {
        super("YOUR_VIDEO_ID_84");
    }
}
