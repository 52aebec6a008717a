/*
 * Inflates a fixed layout, then calls a formatter whose string result is dropped; both static
 * methods return fixed strings.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_foqtu1);
        // The call comes after the layout is set; its result is discarded, so it has no visible
        // effect.
        formatLabel(-1995054195457121907L);
    }

    public static String formatLabel(long seed) { return "eug"; }

    /**
     * Returns one fixed string for any float, including NaN.
     */
    public static String describeRatio(float baseValue) { return "ujsqb"; }

}
