/*
 * Calls isActive in onCreate, ignores its false result, and sets the layout; computeAverage
 * returns a constant.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnvrawpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so nothing branches on it.
        isActive();
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_dnvrawpd2);
    }

                                        /**
                                         * Returns false unconditionally.
                                         */
                                        public static boolean isActive() {
                                            return false;
                                        }
                              /**
                               * Neither load nor arg2 is read, so a null arg2 is accepted.
                               */
                              public static double computeAverage(float load, String arg2){
                    return 0.1380211790932293;
                }
}
