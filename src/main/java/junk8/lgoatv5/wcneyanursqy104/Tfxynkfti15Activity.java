/*
 * Calls isThresholdMet during onCreate, then shows the layout. Every helper ignores its inputs, so
 * isThresholdMet is true for any value, threshold or tolerance, applyBoost does nothing, and
 * describeLevel returns one fixed string.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfxynkfti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet( 0.8251769102527641, 0.11647217669939036, 0.22296268f );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_tfxynkfti15);
    }

    public static void applyBoost(float boost) {
    }

    public static boolean isThresholdMet(double value,double threshold,float tolerance) {
        return true;
    }

    public static String describeLevel(double level) {
        return "vfchmuy";
    }
}
