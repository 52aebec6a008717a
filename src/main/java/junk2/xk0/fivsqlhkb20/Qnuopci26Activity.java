package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnuopci26Activity extends Activity {

    /**
     * The values a and b are not mixed; the same constant comes back for any inputs and for either
     * flag.
     */
    public static double mixValues(double a, double b, boolean flag) {
        return 0.9839302406617144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5203229074609085, 0.4607837513358114, false);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_qnuopci26);

    }
}
