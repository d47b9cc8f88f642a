/*
 * Song 103's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity103 extends VideoActivity {
    public VideoActivity103() {
        super("YOUR_VIDEO_ID_103");
    }
}
