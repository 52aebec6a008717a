/*
 * Shows a fixed layout on creation after calling generateToken. generateToken returns the same
 * long for all four combinations of its two flags.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgjob3Activity extends Activity {

    public static long generateToken(boolean b1, boolean b2) {
        return 8757861671512322091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, true);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_vgjob3);
    }
}
