/*
 * Shows one screen from a fixed layout after calling computeScore with literal arguments and
 * discarding the result.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddibffsbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-599638341, 0.9963541F, 0.13187926860534305);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ddibffsbw0);
    }

    /**
     * The score is a fixed float; value, factor and ratio do not affect it.
     */
    public static float computeScore(int value, float factor, double ratio) {
        return 0.26872873F;
    }

}
