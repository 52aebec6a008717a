/*
 * Activity showing one layout; deriveSeed and readRatio return constants, refreshView has an empty
 * body, and onCreate calls readRatio before setContentView.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prwtsuq24Activity extends Activity {

    public static long deriveSeed(int a, double b) {
        // The seed is identical for every input pair.
        return 1996532992852512556L;
    }

    public static void refreshView(int a, double b, long id, float c) {
    }

    public static double readRatio() {
        return 0.02545392190758544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_prwtsuq24);
    }
}
