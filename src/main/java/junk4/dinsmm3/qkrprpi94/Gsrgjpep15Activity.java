/*
 * Shows a screen built from its layout resource after calling computeToken with literal arguments
 * and discarding the long it returns.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gsrgjpep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true ,"uynksy" ,-502684277 ,0.15703657785342928d );
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_gsrgjpep15);
    }

    /**
     * Returns the same long for any inputs, so every call yields an identical token.
     */
    public static long computeToken(boolean multiplier, String value, int limit, double score) {
        return -7725850660627963625L;
    }
}
