/*
 * Song 60's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity60 extends VideoActivity {
    public VideoActivity60() {
        super("YOUR_VIDEO_ID_60");
    }
}
