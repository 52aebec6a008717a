/*
 * Calls isSafe with a literal ratio, ignores the answer, then inflates the layout; isSafe returns
 * false for every ratio, so the screen never depends on it.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mamwe40Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        isSafe(0.22459875224452175);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_mamwe40);

            }


    public static boolean isSafe(double ratio) {
                return false;
    }


}
