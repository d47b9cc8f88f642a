/*
 * Song 37's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity37 extends VideoActivity {
    public VideoActivity37() {
        super("YOUR_VIDEO_ID_37");
    }
}
