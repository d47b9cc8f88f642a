/*
 * Song 89's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity89 extends VideoActivity {
    public VideoActivity89() {
        super("YOUR_VIDEO_ID_89");
    }
}
