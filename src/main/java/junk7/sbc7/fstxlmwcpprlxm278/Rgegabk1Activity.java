/*
 * Calls isSame with two literals during onCreate, ignores the result, and sets the layout; both
 * helpers return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgegabk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSame returns true here without reading either string.
        isSame("rin", "romkcu");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_rgegabk1);
    }

                    /**
                     * Same negative int for any arguments.
                     */
                    public static int computeBucket(long index, boolean level, double factor) {
                        return -684726244;
                    }public static boolean isSame(String code, String arg2){
    return true;
                
                            }
}
