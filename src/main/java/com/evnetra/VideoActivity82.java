/*
 * Song 82's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity82 extends VideoActivity {
    public VideoActivity82() {
        super("YOUR_VIDEO_ID_82");
    }
}
