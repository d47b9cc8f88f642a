/*
 * Song 124's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity124 extends VideoActivity {
    public VideoActivity124() {
        super("YOUR_VIDEO_ID_124");
    }
}
