package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thibv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasVersion();
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_thibv3);
    }

    public static boolean hasVersion() {
        return true;
    }

    public static long buildNumber(double d1) {
        return 4859304578370768105L;
    }

    /**
     * This has an empty body, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * The two ints are not combined at all, and the result is a constant.
     */
    public static int mixBits(int i, int j) {
        return -1943156535;
    }
}
