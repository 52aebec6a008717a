package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_tdkas2);
        // This runs after the layout is set and has an empty body.
        noopWithDouble(0.492244772828072);
    }

    /**
     * The result is the same for every int.
     */
    public static float constantFloat(final int x)
    {
    return 0.13803649f;
    }

    /**
     * The body is empty.
     */
    public static void noopWithDouble(final double x)
    {
    }
}
