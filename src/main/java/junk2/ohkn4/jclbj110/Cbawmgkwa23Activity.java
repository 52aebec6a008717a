/*
 * Activity that calls notifyUser before setting its layout; notifyUser returns at once without
 * reading its arguments, so its place before setContentView makes no difference.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cbawmgkwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("mix", 0.05727889286518262, -1636263703, -1347840585);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_cbawmgkwa23);
    }

    public static void notifyUser(String tag, double count, int weight, int note){
    }
}
