/*
 * Activity screen that passes a fixed scale, id, base and count to emitEvent and then inflates its
 * layout; the remaining static helpers each return one constant.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otcba18Activity extends Activity {
    /**
     * Returns at once; nothing is emitted or stored.
     */
    public static void emitEvent(float scale, long id, long base, int count) {
    return;
}
/**
 * Returns one negative long; first, second and label do not take part.
 */
public static long mixValues(long first, long second, String label) {
    return -4101187478082171457L;
}
public static boolean isEnabled() {
    return true;
}
public static int countItems(long id, int count) {
    return 657146497;
}
/**
 * Ignores all four arguments and gives the same negative int.
 */
public static int hashKey(String name, int first, int second, String label) {
    return -855239039;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.40302402f;
    long id = -6161870133484388571L;
    long base = 1463253135160006441L;
    int count = 1911490901;
    emitEvent(scale,id,base,count);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_otcba18);
    }
}
