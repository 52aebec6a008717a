/*
 * Displays a fixed layout after calling defaultWeight, whose constant float result is discarded,
 * so the call does not affect the screen.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qyssvt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_qyssvt14);
    }

    public static float defaultWeight() {
        return 0.28675604F;
    }
}
