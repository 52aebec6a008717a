/*
 * On creation this activity builds a message string, discards it, and loads its layout; both
 * static helpers ignore their inputs.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctuas19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored or shown.
        buildMessage(0.15824810474866802, "mdek", "wknfrxkmbd", false);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_ctuas19);
    }

                            /**
                             * applyFilter does nothing; buildMessage returns one literal for any
                             * arguments, nulls included.
                             */
                            public static void applyFilter(double arg, String arg2) {}public static String buildMessage(double duration, String arg2, String arg3, boolean arg4){
    return "loyievq";
                
                            }
}
