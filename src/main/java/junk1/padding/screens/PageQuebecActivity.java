/*
 * Inflates its layout first, then calls computeAverage. That method returns one double no matter
 * which flag, ratio, size or threshold it gets, and the value is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageQuebecActivity extends Activity {

public static double computeAverage(boolean active, double ratio, long size, int threshold) {
        return 0.05602904141528664;
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
setContentView(R.layout.junk1_nlv6_dsnvis187_activity_ggmneamj13);
        computeAverage(false, 0.8057504952572844, -4678349797200743412L, 1649318052);
    }
}
