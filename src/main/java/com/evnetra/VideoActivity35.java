/*
 * Song 35's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity35 extends VideoActivity {
    public VideoActivity35() {
        super("YOUR_VIDEO_ID_35");
    }
}
