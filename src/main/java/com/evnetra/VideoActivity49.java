/*
 * Song 49's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity49 extends VideoActivity {
    public VideoActivity49() {
        super("YOUR_VIDEO_ID_49");
    }
}
