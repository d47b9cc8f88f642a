/*
 * Song 102's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity102 extends VideoActivity {
    public VideoActivity102() {
        super("YOUR_VIDEO_ID_102");
    }
}
