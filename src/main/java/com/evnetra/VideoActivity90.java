/*
 * Song 90's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity90 extends VideoActivity {
    public VideoActivity90() {
        super("YOUR_VIDEO_ID_90");
    }
}
