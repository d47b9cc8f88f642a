/*
 * Song 52's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity52 extends VideoActivity {
    public VideoActivity52() {
        super("YOUR_VIDEO_ID_52");
    }
}
