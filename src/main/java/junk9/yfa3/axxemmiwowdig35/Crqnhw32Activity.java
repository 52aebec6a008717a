/*
 * Activity that calls emitPulse, whose body is empty, and then inflates its layout; no state is
 * read or written.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crqnhw32Activity extends Activity {

    public static void emitPulse(int a, long b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(-1972217408, -4412499985033403487L, 0.8272561873534827);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_crqnhw32);
    }
}
