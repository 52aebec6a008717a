/*
 * Inflates one layout on creation. Each static helper returns a fixed literal whatever its inputs,
 * and onCreate calls buildLabel after the layout is set, discarding its result.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srrbjk2Activity extends Activity {

    public static double buildLabel(boolean first,boolean second,String text) {
        return 0.7033947062201269;
    }

    public static int countItems() {
        return -243785684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_srrbjk2);
        buildLabel( true, false, "lraa" );
    }
}
