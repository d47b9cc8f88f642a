/*
 * Song 108's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity108 extends VideoActivity {
    public VideoActivity108() {
        super("YOUR_VIDEO_ID_108");
    }
}
