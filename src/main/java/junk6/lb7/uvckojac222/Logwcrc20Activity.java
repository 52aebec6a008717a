/*
 * Shows a fixed layout after calling label, which returns the same string for any double,
 * including NaN or infinities.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Logwcrc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored and sets no text; the view is inflated afterwards.
        label(0.6101276067104324);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_logwcrc20);
    }

    public static String label(double value) {
        return "hewvogx";
    }
}
