/*
 * Calls logMessage with a literal tag, then inflates the layout; logMessage has an empty body, so
 * it neither records nor checks the tag, even if null.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypqdmm30Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        logMessage("qcba");
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ypqdmm30);

            }


    public static void logMessage(String tag) {
            }


}
