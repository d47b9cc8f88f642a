/*
 * Song 59's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity59 extends VideoActivity {
    public VideoActivity59() {
        super("YOUR_VIDEO_ID_59");
    }
}
