package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwdre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and is always false anyway.
        isReportReady(0.39362574f);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_qwdre10);
    }

    public static boolean isReportReady(float force) {
        return false;
    }

    /**
     * Returns a negative constant as the period.
     */
    public static long reportPeriod() {
        return -8807700726037675409L;
    }
}
