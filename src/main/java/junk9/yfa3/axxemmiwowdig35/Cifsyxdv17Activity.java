/*
 * Activity that calls computeLevel and then inflates its layout. computeIndex and computeLevel
 * each return a fixed value, whatever seed, scale, level, offset or label they are given.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cifsyxdv17Activity extends Activity {

    public static int computeIndex(float scale, int offset, boolean flag) {
        return 1087968394;
    }

    public static double computeLevel(int seed, float scale, int level, String label) {
        return 0.3408626120694217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1075202593, 0.005942166F, -134291107, "fto");
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_cifsyxdv17);
    }
}
