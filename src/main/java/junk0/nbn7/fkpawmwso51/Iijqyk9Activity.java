package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iijqyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(2689705472221689907L, 0.7828252840367218, 2086911409);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_iijqyk9);
    }

    public static long latencyKey(String host, boolean enabled) {
        return 6936833548641985145L;
    }

    public static float averageLatency(long timestamp, double threshold, int count) {
        return 0.32090282f;
    }

    public static float jitterFor(String host) {
        return 0.46787608f;
    }

    /**
     * Returns true for every timestamp and flag combination.
     */
    public static boolean isStable(long timestamp, boolean enabled) {
        return true;
    }
}
