/*
 * Song 88's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity88 extends VideoActivity {
    public VideoActivity88() {
        super("YOUR_VIDEO_ID_88");
    }
}
