package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcbcww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHistory("fqpsvee");
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_gcbcww7);
    }

    public static long historyTtl() {
        return 1167282852833348112L;
    }

    /**
     * Any host string, including null, yields the same double.
     */
    public static double lookupHistory(String host) {
        return 0.8496858491427474;
    }

    public static double historyScore(int limit, double threshold, long value, int offset) {
        return 0.11650131364921901;
    }
}
