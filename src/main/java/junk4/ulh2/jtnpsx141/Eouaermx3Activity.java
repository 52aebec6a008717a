/*
 * An activity that calls toRatio during onCreate, drops the fixed double it returns, and then sets
 * its layout. Of the other helpers, reset has an empty body and checkState returns true for any
 * seed and flag.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eouaermx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(false);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_eouaermx3);
    }
    public static double toRatio(boolean value) { return 0.5489193776731183; }
    public static void reset() { }
    public static boolean checkState(long seed, boolean active) { return true; }
}
