/*
 * Song 65's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity65 extends VideoActivity {
    public VideoActivity65() {
        super("YOUR_VIDEO_ID_65");
    }
}
