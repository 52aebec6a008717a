/*
 * Neither helper transforms its input: normalizeValue and clampRange return fixed floats whatever
 * the value, unit or bounds. onCreate calls normalizeValue once, drops the result, and inflates
 * the layout.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oafnuenyu7Activity extends Activity {

    public static float clampRange(double value,long limit,float low,float high) {
        return 0.92211956f;
    }

    public static float normalizeValue(double value,String unit) {
        return 0.9236895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue( 0.41060653898279664, "yobeprobdb" );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_oafnuenyu7);
    }
}
