/*
 * Shows one screen; onCreate calls countItems with three fixed flags, then inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgwyliyis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true, true);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_kgwyliyis5);
    }


    /**
     * Returns -316248288 for all eight combinations of the three flags.
     */
    public static int countItems(boolean booleanValue, boolean secondBoolean, boolean thirdBoolean) {
        return -316248288;
    }
}
