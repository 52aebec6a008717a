/*
 * Calls measureDelta before setContentView and drops the double it returns. Neither measureDelta
 * nor stateName reads input or fields, so each gives the same value on every call.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dubsxisyq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 45101233);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_dubsxisyq28);
    }

    public static double measureDelta(boolean enabled, int count)
    {
        return 0.5961696532594193;
    }

    public static String stateName()
    {
        return "vurg";
    }
}
