/*
 * Song 107's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity107 extends VideoActivity {
    public VideoActivity107() {
        super("YOUR_VIDEO_ID_107");
    }
}
