/*
 * Song 53's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity53 extends VideoActivity {
    public VideoActivity53() {
        super("YOUR_VIDEO_ID_53");
    }
}
