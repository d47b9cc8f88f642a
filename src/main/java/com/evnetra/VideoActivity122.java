/*
 * Song 122's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity122 extends VideoActivity {
    public VideoActivity122() {
        super("YOUR_VIDEO_ID_122");
    }
}
