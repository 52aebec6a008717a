/*
 * Activity with three static helpers: an empty snapshot pusher and two that return fixed values.
 * onCreate calls the retry counter before setting its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spfjv3Activity extends Activity {
    public static void pushSnapshot(float p1, int p2, double p3) {

    }

    public static String readSource() {
        return "isbocsh";
    }

    /**
     * Returns the same negative int whatever the string, int or double passed in, including a null
     * p1.
     */
    public static int countRetries(String p1, int p2, double p3) {
        return -21447581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("xlvhatubyd",176593297,0.38598261130334865);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_spfjv3);
    }
}
