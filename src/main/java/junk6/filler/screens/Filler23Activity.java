package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded; the call has no side effects.
       constantDouble();
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_qabtu23);
    }

    /**
     * The result is always the same string.
     */
    public static String constantString()
    {
    return "rxnhx";
    }

    /**
     * The result is a fixed constant.
     */
    public static double constantDouble()
    {
    return 0.5825208513469962;
    }

    /**
     * The result is a fixed constant.
     */
    public static float constantFloat()
    {
    return 0.6959452f;
    }
}
