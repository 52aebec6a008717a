/*
 * An activity that calls getDensity, drops the fixed double it returns, and then inflates its
 * layout.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndfnbdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_ndfnbdk8);
    }
    public static double getDensity() { return 0.23200093111760256; }
}
