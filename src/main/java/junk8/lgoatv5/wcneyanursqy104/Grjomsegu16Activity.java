/*
 * onCreate calls validateInput, which accepts every combination of value, flags and amount by
 * returning true. It discards that result and then inflates the layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grjomsegu16Activity extends Activity {

    public static boolean validateInput(double value, boolean first, boolean second, float amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6940819158988646, false, false, 0.84212613f);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_grjomsegu16);
    }
}
