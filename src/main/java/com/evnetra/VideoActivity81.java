/*
 * Song 81's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity81 extends VideoActivity {
    public VideoActivity81() {
        super("YOUR_VIDEO_ID_81");
    }
}
