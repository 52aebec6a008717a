/*
 * Activity that passes fixed numbers to applyBias and then displays its layout resource.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhnukd30Activity extends Activity {

    public static void applyBias(double label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias has an empty body, so neither argument is read.
        applyBias(0.4834053321690447, 1508220161);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_bhnukd30);
    }
}
