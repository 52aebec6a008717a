/*
 * An activity that calls getGain, discards its fixed float, and then sets its layout. formatName
 * and getBias also return constants without reading any arguments.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bidaoyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_bidaoyc2);
    }
    public static float getGain() { return 0.5339511F; }
    public static String formatName(String name, double weight) { return "ddwvqubh"; }
    public static float getBias() { return 0.3083232F; }
}
