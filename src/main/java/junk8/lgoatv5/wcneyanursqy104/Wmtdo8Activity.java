/*
 * Sets the content view on creation and calls none of its static helpers. weighCount, offsetIndex
 * and mixLevel each return a literal and ignore every parameter, including zero or negative counts
 * and steps.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmtdo8Activity extends Activity {

    public static int weighCount(boolean flag,int count,double weight) {
        return -481118355;
    }

    public static int offsetIndex(int index) {
        return -1779326151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_wmtdo8);
    }

    public static float mixLevel(double level,float gain,int steps) {
        return 0.563797f;
    }
}
