/*
 * Song 116's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity116 extends VideoActivity {
    public VideoActivity116() {
        super("YOUR_VIDEO_ID_116");
    }
}
