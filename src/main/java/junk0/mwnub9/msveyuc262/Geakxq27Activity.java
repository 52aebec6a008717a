/*
 * Activity that inflates its layout and then calls an empty scale setter. The period getter
 * returns a negative long constant for any position value.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Geakxq27Activity extends Activity {

    public static long getReportPeriod(float pos) {

        return -2229401629525861288L;
    }

    public static void setReportScale(float x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_geakxq27);
        setReportScale(0.15592611F);
    }
}
