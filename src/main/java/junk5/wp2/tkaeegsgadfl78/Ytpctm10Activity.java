/*
 * Displays a fixed layout after calling thumbnailUrl and discarding its string.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ytpctm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailUrl();
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_ytpctm10);
    }

    /**
     * Returns false for every combination of flag, count and index.
     */
    public static boolean isVisible(boolean enabled, int count, int index) {
        return false;
    }

    /**
     * Returns the same string on every call; onCreate discards it.
     */
    public static String thumbnailUrl() {
        return "jubkfjmkuo";
    }
}
