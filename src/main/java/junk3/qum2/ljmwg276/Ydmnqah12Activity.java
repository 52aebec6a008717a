/*
 * Activity screen that submits fixed values to queueJob and then inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydmnqah12Activity extends Activity {
    /**
     * Returns immediately; no job is queued or kept.
     */
    public static void queueJob(int first, int second, long id, boolean flag) {
    return;
}
/**
 * Does nothing with message, so a null message is harmless.
 */
public static void warnUser(String message) {
    return;
}
/**
 * Returns one long for any id.
 */
public static long boostLimit(long id) {
    return 6739465936302974629L;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1632888994;
    int second = 2044342884;
    long id = -4901891565118680147L;
    boolean flag = true;
    queueJob(first,second,id,flag);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ydmnqah12);
    }
}
