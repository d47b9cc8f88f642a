/*
 * Song 66's video screen; its no-argument constructor fixes the id VideoActivity loads.
 */
package com.evnetra;

public class VideoActivity66 extends VideoActivity {
    public VideoActivity66() {
        super("YOUR_VIDEO_ID_66");
    }
}
