/*
 * Activity whose onCreate calls the superclass and inflates its layout. helpTopic returns a
 * constant string and showTips does nothing, and onCreate calls neither.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fptficcnh8Activity extends Activity {
    
    public static String helpTopic() {
        return "nyivubytui";
    }
    
    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_fptficcnh8);
    }
}
