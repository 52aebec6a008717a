/*
 * Calls buildTitle with local values, not keeping the fixed string it returns, then sets the
 * layout. buildCode and buildTitle return literals for any input; resetCounters has an empty body
 * and touches no fields.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oujmjy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = 2006266560;
        double factor = 0.4549592703613258;
        Oujmjy26Activity.buildTitle(num,-182627346,"ajdoyiedje",factor);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_oujmjy26);
    }

    public static void resetCounters() {
    }

    public static String buildCode(int count, long end) {
        return "myjhlirqyh";
    }

    public static String buildTitle(int size, int count, String msg, double factor) {
        return "gfvnbh";
    }


}
