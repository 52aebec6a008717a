package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdojlfdka25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_wdojlfdka25);
        notificationDelay(274214285);
    }

    /**
     * The int argument is ignored, and the returned delay is a negative constant.
     */
    public static long notificationDelay(int i) {
        return -6315825179202314514L;
    }

    public static boolean isMuted(float f1, String s1) {
        return false;
    }

    public static float badgeScale(boolean flag, int i, String s1) {
        return 0.72396F;
    }

    /**
     * No alert is scheduled, because the body is empty.
     */
    public static void scheduleAlert(int i, double d1) {
    }
}
