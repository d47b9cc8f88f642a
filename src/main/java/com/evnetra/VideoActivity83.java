/*
 * Song 83's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity83 extends VideoActivity {
    public VideoActivity83() {
        super("YOUR_VIDEO_ID_83");
    }
}
