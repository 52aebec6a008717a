/*
 * onCreate calls describeRegion, which returns a fixed string, drops it, and then sets this
 * activity's layout.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxfgh33Activity extends Activity {

    public static String describeRegion() { return "hehy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_oxfgh33);
    }
}
