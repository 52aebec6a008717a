/*
 * An activity that builds a key from literal arguments before setting its layout. buildKey returns
 * one fixed string whatever name, ratio or integers it receives.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utdobcm10Activity extends Activity {

    public static String buildKey(String name, float ratio, int a, int b) {
        return "enldpymdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utdobcm10Activity.buildKey("lrwiq",0.06174344F,-1378361731,-558522830);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_utdobcm10);

    }
}
