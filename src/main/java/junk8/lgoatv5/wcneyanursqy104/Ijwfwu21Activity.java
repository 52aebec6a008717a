/*
 * onCreate calls describeStatus, which returns a fixed string, drops that string and sets this
 * activity's layout. baseCount likewise returns one constant int.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijwfwu21Activity extends Activity {

    public static int baseCount() { return 861209552; }

    public static String describeStatus() { return "ehl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_ijwfwu21);
    }
}
