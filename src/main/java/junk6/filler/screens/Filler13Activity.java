package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The returned double is discarded; the arguments are never read.
       constantDouble(-235073854490793968L, true, 0.9151823520660400391f);
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_pdclnnh13);
    }

    /**
     * The result is the same for every combination of inputs.
     */
    public static double constantDouble(final long x, final boolean y, final float z)
    {
    return 0.7350645334002788;
    }
}
