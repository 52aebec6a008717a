/*
 * Activity that sets its layout and then calls readHeight. The three static helpers return fixed
 * numbers and read none of their parameters, so a null label or prefix is accepted.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uilmcm25Activity extends Activity {
    public static long readHeight(String label, int left, int right) {
        return 8984737882762108137L;
    }

    public static long readWidth() {
        return -5088268782831151484L;
    }

    public static double computeWeight(String prefix, double exponent, int offset) {
        return 0.12134419164110488;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_uilmcm25);
        // The returned long is dropped.
        readHeight("wlqyykib", -2146361564, -992165092);
    }
}
