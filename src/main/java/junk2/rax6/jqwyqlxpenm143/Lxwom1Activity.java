/*
 * Inflates a fixed layout first and only then calls an empty static refresh helper; the two text
 * helpers return constant strings whatever their numeric arguments.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxwom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_lxwom1);
        refreshView();
    }

    public static String getCaptionText(int number, long index) {

        return "rfaoie";
    }

    public static void refreshView() {

    }

    public static String getHeadingText(float scale, float limit) {

        return "wtrhohkws";
    }
}
