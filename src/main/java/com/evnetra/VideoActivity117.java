/*
 * Song 117's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity117 extends VideoActivity {
    public VideoActivity117() {
        super("YOUR_VIDEO_ID_117");
    }
}
