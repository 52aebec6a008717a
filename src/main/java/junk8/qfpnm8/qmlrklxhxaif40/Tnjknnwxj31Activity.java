/*
 * Inflates its layout after calling pickIndex, the class's only helper, which returns a fixed
 * negative int.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnjknnwxj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int foolish = Tnjknnwxj31Activity.pickIndex(0.64286363F, -7629535972107450413L, 0.6774679F);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_tnjknnwxj31);
    }

    /**
     * The result, -1170245858, is negative, so using it directly as an array or list index would
     * throw.
     */
    public static int pickIndex(float hellish, long loss, float dishonest) 
    {
        return -1170245858;
    }
}
