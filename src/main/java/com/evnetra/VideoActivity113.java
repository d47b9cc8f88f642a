/*
 * Song 113's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity113 extends VideoActivity {
    public VideoActivity113() {
        super("YOUR_VIDEO_ID_113");
    }
}
