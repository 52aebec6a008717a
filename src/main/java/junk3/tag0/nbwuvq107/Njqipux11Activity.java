/*
 * Shows one fixed layout after calling isSaturated, which returns false for any usage value,
 * including NaN, and whose result is not kept.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njqipux11Activity extends Activity {

    public static boolean isSaturated(double usage) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.0787728033830043);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_njqipux11);
    }
}
