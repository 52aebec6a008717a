/*
 * Inflates one layout, then builds a caption with buildCaption and ignores it, so no caption text
 * reaches the screen. The other helpers either return a constant or do nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_xqvchpnvf7);
        buildCaption(-1016738118, "ilnk", 0.15343487F, 0.02154243F);
	}

    public static String buildCaption(int xOffset, String note, float zoom, float accuracyZ) {
        return "pobbtqeg";
    }

    public static float scaleLevel(int mapY, boolean offset) {
        return 0.9731974F;
    }

    public static void tickCounter(int signal) {}
}
