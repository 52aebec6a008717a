/*
 * On creation, calls resolveCode with literal arguments, discards its constant result, and then
 * inflates the activity's fixed layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anxqguqt18Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("spceradauc", 0.4871857589456551d, 8080523882992510916l);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_anxqguqt18);
    }

    /**
     * Returns the same int for any text, factor or timestamp, null text included, because no
     * argument is read.
     */
    public static int resolveCode(String text, double factor, long timestamp) {
        return -1397889051;
    }
}
