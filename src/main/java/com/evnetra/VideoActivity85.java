/*
 * Song 85's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity85 extends VideoActivity {
    public VideoActivity85() {
        super("YOUR_VIDEO_ID_85");
    }
}
