/*
 * onCreate calls checkWindow, which returns true for any amount and token. It ignores that result
 * and then sets this activity's layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Flsvbgd4Activity extends Activity {

    public static boolean checkWindow(float amount, long token) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.44284713f, -6069346486933341369L);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_flsvbgd4);
    }
}
