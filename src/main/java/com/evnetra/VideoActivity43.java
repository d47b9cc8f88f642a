/*
 * Song 43's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity43 extends VideoActivity {
    public VideoActivity43() {
        super("YOUR_VIDEO_ID_43");
    }
}
