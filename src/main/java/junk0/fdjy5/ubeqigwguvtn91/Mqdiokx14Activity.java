/*
 * Displays one screen from its layout resource; onCreate inflates it and then calls isReserved,
 * which returns false for any float.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqdiokx14Activity extends Activity {
    /**
     * Returns a fixed int; neither string is read, so null inputs are accepted.
     */
    public static int computeBucket(double d, String str, String str2, long j) {
        return 2038471024;
    }

    public static boolean isReserved(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_mqdiokx14);
        isReserved(0.87402517f);
    }
}
