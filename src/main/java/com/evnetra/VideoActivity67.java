/*
 * Song 67's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity67 extends VideoActivity {
    public VideoActivity67() {
        super("YOUR_VIDEO_ID_67");
    }
}
