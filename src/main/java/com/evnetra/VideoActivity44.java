/*
 * Song 44's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity44 extends VideoActivity {
    public VideoActivity44() {
        super("YOUR_VIDEO_ID_44");
    }
}
