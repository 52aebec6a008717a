/*
 * Shows one screen; onCreate calls countItems with a fixed long and int, then inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eonohffix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4177451137500737587l, 1052209793);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_eonohffix1);
    }


    /**
     * Always returns -1657667444, ignoring both arguments.
     */
    public static int countItems(long longValue, int intValue) {
        return -1657667444;
    }
}
