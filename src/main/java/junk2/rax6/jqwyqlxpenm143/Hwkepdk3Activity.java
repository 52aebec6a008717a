/*
 * Calls a string-returning helper, then inflates a fixed layout; the four static helpers hold no
 * state and each returns one constant no matter what arguments it gets.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwkepdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not kept.
        getNameText();
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_hwkepdk3);

    }

    public static boolean isCheckedFlag(double factor, boolean flag) {

        return true;
    }

    public static int getLevelValue(boolean flag) {

        return 669287044;
    }

    public static String getNameText() {

        return "nvbpijh";
    }

    public static String getSuffixText(int offset, String text) {

        return "qknm";
    }
}
