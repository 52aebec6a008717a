/*
 * Displays a single layout after calling getAmount. Each helper returns a constant. buildRecord in
 * particular creates no record and reads none of its flag, scale, count or text arguments.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxljslf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_nxljslf9);
    }

    public static float getAmount() {
        return 0.43160605f;
    }

    public static long buildRecord(int flag, float scale, int count, String text) {
        return -6561870982786768803L;
    }

    public static float getRadius(long offset, int index) {
        return 0.26061755f;
    }

    public static int getLimit() {
        return -1795703014;
    }
}
