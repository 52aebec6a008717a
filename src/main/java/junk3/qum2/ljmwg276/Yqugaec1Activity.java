/*
 * Activity screen that scores a fixed name, count, label and flag through scoreEntries, then
 * inflates its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqugaec1Activity extends Activity {
    /**
     * Returns a fixed negative long with no input.
     */
    public static long readStartTime() {
    return -1651764415259349567L;
}
/**
 * Gives the same negative int for every combination of arguments, including null strings.
 */
public static int scoreEntries(String name, int count, String label, boolean flag) {
    return -443873691;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "muv";
    int count = 1020820877;
    String label = "wpegaa";
    boolean flag = true;
    int score = scoreEntries(name,count,label,flag);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_yqugaec1);
    }
}
