/*
 * Creates an activity that calls an empty applySettings with fixed values before inflating its
 * layout; isEnabled always answers true.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfeyhkls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has no body, so removing this call or moving it leaves behaviour
        // unchanged, provided it stays after super.onCreate.
        applySettings(true, -5902145288062343196L, 0.3115552981590243);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_cfeyhkls13);
    }

                                                                            /**
                                                                             * Reads none of its four arguments and returns true
                                                                             * on every call.
                                                                             */
                                                                            public static boolean isEnabled(float arg, boolean arg2, int arg3, boolean arg4) {
                                                                                return true;
                                                                
                                                                            }

                            public static void applySettings(boolean count, long score, double arg3) {}
}
