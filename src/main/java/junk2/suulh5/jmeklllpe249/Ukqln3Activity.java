/*
 * An activity that sets its layout and then fetches a seed. fetchSeed and computeOffset each
 * return a fixed long, so computeOffset gives the same value for any key or base, null included.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukqln3Activity extends Activity {

    public static long computeOffset(String key, long base) {
        return 6268484590309410029L;
    }

    public static long fetchSeed() {
        return -7850730756468606210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ukqln3);

        Ukqln3Activity.fetchSeed();
    }
}
