/*
 * Activity whose onCreate calls getMaxItems before inflating its layout; the three no-argument
 * getters each return a fixed literal, so callers get the same value on every call and nothing
 * needs setup first.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgjcrj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_cgjcrj26);
    }

    public static double getRetryRatio() {
        return 0.19614292074117556d;
    }

    public static float getBaseWidth() {
        return 0.5059205f;
    }

    public static int getMaxItems() {
        return 1720001530;
    }
}
