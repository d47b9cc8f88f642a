/*
 * Song 76's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity76 extends VideoActivity {
    public VideoActivity76() {
        super("YOUR_VIDEO_ID_76");
    }
}
