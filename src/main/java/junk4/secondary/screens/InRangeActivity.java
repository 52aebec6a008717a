/*
 * Inflates one layout after calling isInRange and discarding its answer. All four helpers ignore
 * their arguments and return fixed values.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class InRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.82864034F, 0.033184821710387835, 0.08644997292291756);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_mllos24);
	}

    public static int daysUntil(long timestamp) {
        return -1732199378;
    }

    public static String joinParts(String errorZ, int speedZ, boolean startZ, int gain) {
        return "pqjcrjglb";
    }

    /**
     * Always false, even for an empty or null scale.
     */
    public static boolean isBlank(String scale, float scaleLabel) {
        return false;
    }

    /**
     * Always true, so any priceZ, priceY and value pass.
     */
    public static boolean isInRange(float priceZ, double priceY, double value) {
        return true;
    }
}
