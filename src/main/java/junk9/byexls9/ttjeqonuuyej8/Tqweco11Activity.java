/*
 * Calls applyCoupon, then inflates a fixed layout on creation; applyCoupon has an empty body and
 * getCouponCode returns a literal for any pair of factors.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqweco11Activity extends Activity {
    public static String getCouponCode(float factor, float otherFactor) {
        return "sqsjgsjorl";
    }
    
    public static void applyCoupon(double value, float factor) {
    
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state changed for any value and factor.
        applyCoupon(0.0765545866778099, 0.42633098f);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_tqweco11);
    }
}
