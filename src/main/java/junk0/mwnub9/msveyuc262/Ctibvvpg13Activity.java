/*
 * Activity that reads a constant heading value before inflating its layout. The other helpers also
 * return fixed numbers, except the compass setter, which has an empty body, so the helpers share
 * no state.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctibvvpg13Activity extends Activity {

    public static void setCompassVisible(boolean enabled) {

    }

    public static double zoomFactor(float rotation) {

        return 0.9897778164693665;
    }

    public static long tileKey(double x, String y, long progress, int speed) {

        return -2252711630777250864L;
    }

    public static double getHeading() {

        return 0.4868573674090161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_ctibvvpg13);
    }
}
