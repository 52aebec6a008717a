package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded and the arguments are never read; the call only precedes setting
       // the layout.
       constantBoolean(-3892473556197078702L, true, 4379348989903342345L);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_faguebd6);
    }

    /**
     * The result is false for any input.
     */
    public static boolean constantBoolean(final long x, final boolean y, final long z)
    {
    return false;
    }
}
