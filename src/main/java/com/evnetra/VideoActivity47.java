/*
 * Song 47's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity47 extends VideoActivity {
    public VideoActivity47() {
        super("YOUR_VIDEO_ID_47");
    }
}
