/*
 * Passes three literals to noteSample, whose empty body keeps nothing, and then inflates its
 * layout. Creation does only the base setup and the content view.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybjddrux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybjddrux5Activity.noteSample(true, -6341239955170251733L, 0.06629706417424419);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ybjddrux5);
    }

    public static void noteSample(boolean romeo, long a_propertysystembravo, double weight) 
    {
    }
}
