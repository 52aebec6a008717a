/*
 * Calls readWeight, dropping its constant result, then inflates the layout. readWeight and
 * readDuration take no arguments, touch no fields and return the same value on every call.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsvab23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dsvab23Activity.readWeight();
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_dsvab23);
    }

    public static double readWeight() {
        return 0.48134887882641353;
    }

    public static long readDuration() {
        return 4296637277462977382L;
    }


}
