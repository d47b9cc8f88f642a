/*
 * Song 91's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity91 extends VideoActivity {
    public VideoActivity91() {
        super("YOUR_VIDEO_ID_91");
    }
}
