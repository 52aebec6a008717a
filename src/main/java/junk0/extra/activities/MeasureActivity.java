/*
 * Calls measure with a fixed string, double and int and drops its float, then inflates a fixed
 * layout. The result of measure never depends on its arguments.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("kxtsrgg", 0.8270473703964198, -1202702143);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_eqbtmabb40);
    }

    public static float measure(String text, double amount, int number) {
        return 0.34562713F;
    }
}
