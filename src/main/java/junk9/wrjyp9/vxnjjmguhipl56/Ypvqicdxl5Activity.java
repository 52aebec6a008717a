/*
 * Activity whose onCreate only inflates its layout; shiftTime and parseScale each return one fixed
 * value for any input, including a null text.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypvqicdxl5Activity extends Activity {

    public static long shiftTime(long span) {
        return 3340849532383850793L;
    }

    public static float parseScale(String text) {
        return 0.16058314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ypvqicdxl5);
    }
}
