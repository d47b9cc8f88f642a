/*
 * Song 77's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity77 extends VideoActivity {
    public VideoActivity77() {
        super("YOUR_VIDEO_ID_77");
    }
}
