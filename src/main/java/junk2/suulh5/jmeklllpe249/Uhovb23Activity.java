/*
 * An activity that sets its layout and then calls countItems with a literal name, amount and
 * label. Each of its four helpers returns a fixed value that ignores every argument, so a null or
 * empty string gives the same result as any other.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhovb23Activity extends Activity {

    public static boolean isEnabled(boolean flag, boolean other, float ratio) {
        return false;
    }

    public static float measureLevel(String name, long amount, boolean flag, long id) {
        return 0.06908554F;
    }

    public static int countItems(String name, long amount, String label) {
        return -580865893;
    }

    public static double calcRatio(int index, String name, String tag) {
        return 0.004601798282653724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_uhovb23);

        Uhovb23Activity.countItems("ulrl",-5261142915001009898L,"pdcpx");
    }
}
