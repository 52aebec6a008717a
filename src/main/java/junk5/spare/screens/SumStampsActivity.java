/*
 * Activity that calls sumStamps with fixed arguments and drops the result before setting its
 * layout. makeTitle is not called here.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SumStampsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(923167019, 1551410248, "scuhnewfag", -3705521159541511295l);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_qcjhcr17);
    }

    public static String makeTitle(int count, boolean flag, double ratio, double scale) {
        return "xhmfrbud";
    }

    /**
     * Nothing is added; the same long is returned for any a, b, label and stamp.
     */
    public static long sumStamps(int a, int b, String label, long stamp) {
        return 4026210361897535873l;
    }
}
