/*
 * Shows a layout screen after calling islandCount, a no-argument method whose constant result is
 * discarded.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IslandActivity extends Activity {

    /**
     * Returns false for every distance, index and name.
     */
    public static boolean isShoreVisible(double distance, int index, String name) { return false; }
    public static int islandCount() { return 201412168; }
    /**
     * Width, height and the start and end stamps are ignored, so the area is constant even when
     * end is before start.
     */
    public static float islandArea(float width, float height, long start, long end) { return 0.33262783F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        islandCount();
        setContentView(R.layout.junk0_yk0_xlljw55_activity_ioecc11);
    }
}
