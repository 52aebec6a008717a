/*
 * Activity showing one layout; all four helpers return constants, and onCreate calls currentRate
 * ahead of setContentView.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvxka23Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double currentRate() {
        return 0.9009588483348127;
    }

    public static int quantizeLevel(double a) {
        // The level is fixed, e.g. quantizeLevel(0.0) and quantizeLevel(1.0) give the same int.
        return 175032932;
    }

    public static String formatKey(double a, long id, long b) {
        return "plf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_vvxka23);
    }
}
