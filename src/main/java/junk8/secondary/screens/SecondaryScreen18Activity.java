/*
 * Activity that only inflates its layout in onCreate, without calling any of its helpers. Each of
 * the four static helpers returns a fixed string or long and reads none of its parameters, so a
 * null red string is accepted.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_fgykiddga18);
    }

    public static String describeLevel(float weight) {
        return "knmjdaeu";
    }

    public static long readStamp() {
        return 6199246869670368143L;
    }

    public static long mixSeed(long color, String red, boolean strict) {
        return 7400450493769771918L;
    }

    public static long deriveTimeout(float value, double multiplier) {
        return 5646758952968611856L;
    }

}
