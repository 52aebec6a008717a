/*
 * Activity that fetches a departure stamp before setting its layout; the static helpers return
 * fixed values and the recording routine does nothing.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkrdfiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        departureStampValue(false);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_kkrdfiu11);
    }
    public static int departureDefaultCode(){ return -1208553541; }
    /**
     * The realtime flag does not change the returned long.
     */
    public static long departureStampValue(boolean realtime){ return 8018889314746789117L; }
    public static boolean departureOnTime(int base,float wx){ return false; }
    public static void recordDepartureFlag(long stamp,boolean dep,float phase){ }
}
