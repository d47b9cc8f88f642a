/*
 * Song 75's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity75 extends VideoActivity {
    public VideoActivity75() {
        super("YOUR_VIDEO_ID_75");
    }
}
