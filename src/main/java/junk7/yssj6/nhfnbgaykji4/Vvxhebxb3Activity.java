package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvxhebxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState returns immediately and touches no field, so its order relative to
        // setContentView does not matter.
        resetState();

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_vvxhebxb3);
    }

    /**
     * The flag is ignored; true and false give the same int.
     */
    public static int computeIndex(boolean flag) {
        return 1015550987;
    }

    public static void resetState() {
        return;
    }

    public static boolean isReady() {
        return false;
    }
}
