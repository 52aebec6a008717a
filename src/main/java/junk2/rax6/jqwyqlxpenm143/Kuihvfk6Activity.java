/*
 * Calls one static helper with literal arguments before inflating a fixed layout; that helper
 * returns the same string for any scale, seed or threshold.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuihvfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText(0.06925262392909493, 592678146403943845L, 0.06666362F);
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_kuihvfk6);

    }

    public static String getHintText(double scale, long seed, float threshold) {

        return "voppvqfstj";
    }
}
