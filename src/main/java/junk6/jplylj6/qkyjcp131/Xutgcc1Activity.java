/*
 * Activity that inflates its layout and then calls pickOption, which returns one fixed int
 * whatever flag, text, value or factor it receives.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xutgcc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_xutgcc1);
        pickOption(true, "okofwcfxx", 0.9143463582352082, 0.9499564f);
    }

    public static int pickOption(boolean flag, String text, double value, float factor) {
        return 1350585695;
    }
}
