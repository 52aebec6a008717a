/*
 * Shows a fixed layout on creation after calling chooseLabel. chooseLabel returns one constant
 * string whatever float, int or string it receives, null included.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bbyxqkqc5Activity extends Activity {

    public static String chooseLabel(float f1, int i1, String s1) {
        return "iqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(0.4379685f, -1465801876, "idqxbrw");
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_bbyxqkqc5);
    }
}
