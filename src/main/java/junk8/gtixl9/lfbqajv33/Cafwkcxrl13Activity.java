/*
 * Inflates the layout and then calls selectSlot, discarding the slot it returns. Both static
 * helpers return a fixed long for any input and keep no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cafwkcxrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_cafwkcxrl13);
        selectSlot(true, "extecgyp", -7941134630624756684L);
    }

    public static long selectSlot(boolean flag, String label, long value) {
        return -6590663388951643121L;
    }

    /**
     * Returns the same budget for any label, factor or ratio, including a null label.
     */
    public static long computeBudget(String label, float factor, double ratio) {
        return -7197059372372858022L;
    }


}
