/*
 * Inflates a fixed layout on creation, then calls getZoomLevel; the two getters return constants
 * for any input, while renderGrid and refreshThumbnails have empty bodies, so nothing is drawn or
 * stored.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnxhco20Activity extends Activity {
    /**
     * Returns a negative constant for every combination of value, flag, factor and count.
     */
    public static int getColumnCount(long value, boolean flag, float factor, int count) {
        return -89408435;
    }
    
    public static void renderGrid(int count, double value, boolean flag, String text) {
    
    }
    
    public static double getZoomLevel(long value, double amount, long otherValue) {
        return 0.6588981432815576;
    }
    
    public static void refreshThumbnails(boolean flag, long value, int count) {
    
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_nnxhco20);
        getZoomLevel(-3258807610388916823l, 0.19005176932689616, -4069025535078335967l);
    }
}
