package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ioyps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_ioyps1);
        // The int is discarded, so placing this call after setContentView makes no visible
        // difference.
        sendPing("mlnji", "cykjrtchdd");
    }

    public static long pingSeed(double threshold, String host, double limit, boolean troubleshoot) {
        return -9096747463183867075L;
    }

    public static int sendPing(String host, String protocol) {
        return 355703883;
    }

    public static double pingInterval(long duration) {
        return 0.6650040677048221;
    }

    public static float pingLoss(double threshold, String target, String host, double limit) {
        return 0.06066835f;
    }

    public static String pingTarget(float boost) {
        return "ndypowqk";
    }
}
