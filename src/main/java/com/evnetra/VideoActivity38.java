/*
 * Song 38's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity38 extends VideoActivity {
    public VideoActivity38() {
        super("YOUR_VIDEO_ID_38");
    }
}
