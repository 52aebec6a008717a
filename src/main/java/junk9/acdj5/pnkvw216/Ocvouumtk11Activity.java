/*
 * Shows a fixed layout on creation after calling computeFloatFromText and ignoring its float. The
 * other helpers return constant longs and are not called from onCreate.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocvouumtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("lmi", 7832489896601056774L, -1699961236);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_ocvouumtk11);
    }

    public static long computeLong() {
        return (long) -8055516732837828826L;
    }

    public static float computeFloatFromText(String s, long l, int i) {
        return (float) 0.2571215F;
    }

    /**
     * The input is not used, so the same long comes back for any argument.
     */
    public static long deriveLong(long l) {
        return (long) 7391981226892020445L;
    }

}
