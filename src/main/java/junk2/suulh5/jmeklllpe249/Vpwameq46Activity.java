/*
 * An activity that weighs a literal key before setting its layout. weighValue and buildMessage
 * return fixed values, so neither the key, the flag nor the message inputs change what they
 * return.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpwameq46Activity extends Activity {

    public static double weighValue(String key, boolean flag) {
        return 0.9140826878681891;
    }

    public static String buildMessage(String text, int a, int b, float c) {
        return "jgimj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpwameq46Activity.weighValue("vsaxb",false);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_vpwameq46);

    }
}
