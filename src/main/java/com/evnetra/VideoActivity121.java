/*
 * Song 121's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity121 extends VideoActivity {
    public VideoActivity121() {
        super("YOUR_VIDEO_ID_121");
    }
}
