/*
 * Screen that passes a fixed double to a scaling helper, ignores the result, and inflates its
 * layout. The helper returns one constant for any input.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwcxhdumj34Activity extends Activity {

    public static double scaleValue(double id) {
        return 0.751650374959792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47753130890314754);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_vwcxhdumj34);
    }
}
