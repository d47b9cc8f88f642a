/*
 * Song 119's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity119 extends VideoActivity {
    public VideoActivity119() {
        super("YOUR_VIDEO_ID_119");
    }
}
