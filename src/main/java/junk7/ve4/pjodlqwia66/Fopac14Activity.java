/*
 * Displays a single layout after calling getWeight, which returns the same double for any delta,
 * including NaN or zero.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fopac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.92381775f);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_fopac14);
    }

    public static double getWeight(float delta) {
        return 0.6267580507593112d;
    }
}
