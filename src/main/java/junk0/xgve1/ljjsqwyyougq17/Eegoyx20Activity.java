package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * selectTitle returns the same string for every seed and weight.
 */
public class Eegoyx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call needs no views.
        selectTitle(-993964361, 0.15921634f);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_eegoyx20);
    }

    public static String selectTitle(int seed, float weight) {
        return "fyrva";
    }
}
