package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the method has no side effects.
       constantFloat();
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_bmxpppd18);
    }

    /**
     * Always returns the same value whatever the state; the call in onCreate discards it, so
     * removing that call changes nothing.
     */
    public static float constantFloat()
    {
    return 0.4260273f;
    }
}
