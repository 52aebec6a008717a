/*
 * Shows one layout after calling computeYield with a fixed limit. Both static methods here return
 * constants regardless of input and hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageSierraActivity extends Activity {

public static double computeYield(int limit) {
        return 0.45023252940787617;
    }

public static double computeSpread(float lambda, String category, float lambda1) {
        return 0.8544551468013578;
    }

@Override
    public void onCreate(Bundle photon) {
        super.onCreate(photon);
computeYield(119938034);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_ixoorvqg11);
    }
}
