/*
 * An Android activity whose onCreate calls pickTimestamp with literal arguments, drops its fixed
 * long and inflates its layout. midpointValue likewise returns one fixed double, which need not
 * lie between start and end.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yngydt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimestamp(true, 0.71334946f, -212065112, 0.4130083231652758d); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_yngydt9);
    }

    public static double midpointValue(int start, long end) {
        double result = 0.8521772463975004d;
        return result;
    }

    public static long pickTimestamp(boolean latest, float jitter, int offset, double scale) {
        long result = -7323326615744908379l;
        return result;
    }

}
