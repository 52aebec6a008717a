/*
 * Calls isEnabled2 during onCreate, drops its result, and sets the layout; both boolean helpers
 * return fixed answers.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfnavkbmy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used for any branch.
        isEnabled2(5058201962337900088L, true, 0.45549583F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_kfnavkbmy26);
    }

                        /**
                         * Returns false for any input; isRunning returns true and takes no input.
                         */
                        public static boolean isEnabled2(long took, boolean arg2, float threshold) {
                            return false;
                        }public static boolean isRunning(){
    return true;
                
                            }
}
