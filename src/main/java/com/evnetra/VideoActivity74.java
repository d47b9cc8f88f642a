/*
 * Song 74's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity74 extends VideoActivity {
    public VideoActivity74() {
        super("YOUR_VIDEO_ID_74");
    }
}
