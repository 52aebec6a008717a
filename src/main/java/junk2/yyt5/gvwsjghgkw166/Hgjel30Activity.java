/*
 * Inflates a fixed layout after calling buildMessage with fixed arguments; buildMessage and
 * readWeight each return one constant and read no input.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgjel30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-820563375, false, "svcw", 1077994821);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_hgjel30);
    }

    public static double readWeight() {
        return 0.8378952780446373;
    }

    /**
     * The same text comes back for every mask, code, limit and count.
     */
    public static String buildMessage(int mask, boolean code, String limit, int count) {
        return "itxkm";
    }
}
