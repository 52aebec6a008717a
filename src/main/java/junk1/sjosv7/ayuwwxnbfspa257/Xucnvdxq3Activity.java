/*
 * Displays one layout after calling isConsistent, and both helpers hand back constants whatever
 * the value, name, strictness or index.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xucnvdxq3Activity extends Activity {

    /**
     * strict makes no difference, and false is returned either way.
     */
    public static boolean isConsistent(double value, String name, boolean strict) {
        return false;
    }

    public static double getFactor(int index) {
        return 0.16622611827056266D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent(0.08308798570453324, "brytvcys", false);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_xucnvdxq3);
    }
}
