/*
 * Song 46's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity46 extends VideoActivity {
    public VideoActivity46() {
        super("YOUR_VIDEO_ID_46");
    }
}
