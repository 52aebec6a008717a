/*
 * Activity that inflates a fixed layout on creation. Its two static helpers each return a constant
 * of their own type and read none of their arguments, and onCreate calls only the float-returning
 * one.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bejoub2Activity extends Activity {

    public static int scoreEntry(double rate, float value, int index) {

        return 2069355644;
    }

    public static float scaleRegion(double rate, double ratio, int scale, int offset) {

        return 0.21982425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRegion(0.2753781871063147, 0.8633288305758409, -1146841113, 216029056);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_bejoub2);
    }
}
