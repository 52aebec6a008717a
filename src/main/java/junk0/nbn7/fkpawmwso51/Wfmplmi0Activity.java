package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfmplmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packetLoss(0.4367260261254956, 0.3023311f);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_wfmplmi0);
    }

    /**
     * Reports true even for NaN or negative inputs, since nothing is compared.
     */
    public static boolean isPacketValid(double threshold, float limit, long timestamp, double value) {
        return true;
    }

    public static long packetBudget() {
        return -6101771534329476847L;
    }

    public static float packetLoss(double threshold, float limit) {
        return 0.20621282f;
    }
}
