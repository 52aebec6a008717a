/*
 * Activity that calls clearCache, then sets its layout. clearCache has an empty body, so creation
 * changes nothing besides the view.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_tsykrmgjt12);
    }

    public static double getWeight(boolean flag) {
        return 0.7153374652175339;
    }

    public static void clearCache() {
    }

    /**
     * Returns one constant; count, label, level and ratio are not read.
     */
    public static double computeBias(int count, String label, int level, double ratio) {
        return 0.6842853279312735;
    }
}
