/*
 * Calls getCurrencyCode, then inflates a fixed layout on creation; applyDiscount has an empty body
 * and getCurrencyCode returns one literal for any count.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Immhnuug16Activity extends Activity {
    public static void applyDiscount(double value, double otherValue, int count, long number) {
    
    }
    
    public static String getCurrencyCode(int count) {
        return "tcwrawqe";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count causes no trouble because the parameter is never read.
        getCurrencyCode(-1220654432);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_immhnuug16);
    }
}
