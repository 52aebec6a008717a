/*
 * Inflates a fixed layout after calling a static count helper; both helpers return literals.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fiiatr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_fiiatr17);
    }

    /**
     * Returns one fixed negative int; nothing is counted.
     */
    public static int countItems() {
        return -565034993;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isEnabled(int count, int count2, float ratio, int count3) {
        return false;
    }

}
