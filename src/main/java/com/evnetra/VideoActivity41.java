/*
 * Song 41's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity41 extends VideoActivity {
    public VideoActivity41() {
        super("YOUR_VIDEO_ID_41");
    }
}
