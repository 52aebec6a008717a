/*
 * Calls isVisible, ignores its answer, then inflates the layout; isVisible returns false whatever
 * flag it is given, so the screen never depends on it.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yabmyvdk16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_yabmyvdk16);

            }


    public static boolean isVisible(boolean enabled) {
                return false;
    }


}
