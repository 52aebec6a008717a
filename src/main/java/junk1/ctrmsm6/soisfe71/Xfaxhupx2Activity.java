/*
 * An activity that calls computeSeed with a fixed offset and label before inflating its layout.
 * computeSeed and computeTotal each return one long constant for any input.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfaxhupx2Activity extends Activity {

    public static long computeTotal(long seed, int count, double amount, int index) {
        return -8732320410794285264L;
    }

    public static long computeSeed(long offset, String label) {
        return 8157863445876574634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-37302329238930781L, "wkhvhmojqo");

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_xfaxhupx2);
    }
}
