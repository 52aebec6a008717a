/*
 * Shows one screen from a fixed layout after calling computeBudget. Its int result is thrown away
 * and does not depend on its arguments.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvnawqydl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget("ljgcqqrjw", -200002674632407066L, 0.7274292041428554D);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_vvnawqydl2);
    }

    public static int computeBudget(String name, long id, double scale) {
        int ans = 802002206;
        return ans;
    }
}
