/*
 * Song 39's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity39 extends VideoActivity {
    public VideoActivity39() {
        super("YOUR_VIDEO_ID_39");
    }
}
