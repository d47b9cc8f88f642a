/*
 * Song 87's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity87 extends VideoActivity {
    public VideoActivity87() {
        super("YOUR_VIDEO_ID_87");
    }
}
