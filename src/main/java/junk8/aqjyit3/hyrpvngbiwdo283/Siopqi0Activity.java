package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Siopqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.043972194f);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_siopqi0);
    }

    /**
     * The float is ignored; NaN or negative values also yield true.
     */
    public static boolean isVisible(float floatValue) {
        return true;
    }

    /**
     * Returns false regardless of the flag or the double.
     */
    public static boolean isActive(boolean flag, double doubleValue) {
        return false;
    }
}
