/*
 * Sets the layout first and then calls resolveName, and both helpers return constants, so the
 * order of these steps has no effect on what is shown.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rdbcnkug39Activity extends Activity {

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static String resolveName(String name) {
        return "apbid";
    }

    public static int countSlots(float ratio, double capacity, long limit, boolean strict) {
        return 1534964036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_rdbcnkug39);
        resolveName("mqjeityg");
    }
}
