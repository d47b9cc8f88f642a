/*
 * Song 69's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity69 extends VideoActivity {
    public VideoActivity69() {
        super("YOUR_VIDEO_ID_69");
    }
}
