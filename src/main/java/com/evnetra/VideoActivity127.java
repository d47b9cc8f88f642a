/*
 * Song 127's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity127 extends VideoActivity {
    public VideoActivity127() {
        super("YOUR_VIDEO_ID_127");
    }
}
