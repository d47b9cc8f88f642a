/*
 * Song 78's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity78 extends VideoActivity {
    public VideoActivity78() {
        super("YOUR_VIDEO_ID_78");
    }
}
