/*
 * Displays one layout after calling computeBalance with literal values and discarding the double.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqvalcbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.44023305f, 0.7584337511022254, true);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_tqvalcbk2);
    }

    /**
     * The result is a constant; buffer, endBound and isTextId are not read.
     */
    public static double computeBalance(float buffer, double endBound, boolean isTextId) {
        return 0.40774030966644936;
    }
}
