/*
 * Shows a fixed layout on creation after calling buildCaption. buildCaption ignores its arguments
 * and returns the same string for any input, so nothing from it reaches the screen.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arsdves24Activity extends Activity {

    public static String buildCaption(long l1, long l2, double x1) {
        return "oescrhmjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(4737518966011892114L, 6226889267785890543L, 0.6573429438374021);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_arsdves24);
    }
}
