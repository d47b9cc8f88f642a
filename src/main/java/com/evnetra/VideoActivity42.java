/*
 * Song 42's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity42 extends VideoActivity {
    public VideoActivity42() {
        super("YOUR_VIDEO_ID_42");
    }
}
