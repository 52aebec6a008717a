/*
 * Activity that inflates its own layout on creation. isEnabled returns true for every flags value,
 * including negative ones such as the one passed here.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjvmrxxo36Activity extends Activity {
    
    public static boolean isEnabled(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-240387354);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_bjvmrxxo36);
    }
}
