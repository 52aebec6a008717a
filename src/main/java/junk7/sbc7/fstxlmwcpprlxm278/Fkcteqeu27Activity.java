/*
 * An activity whose onCreate calls the empty applyColor with a literal before setting its layout;
 * computeDelta, isVisible and computeRange each return a constant and keep no state.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkcteqeu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyColor ignores its argument, so this call changes nothing.
        applyColor("hci");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_fkcteqeu27);
    }

                                        public static void applyColor(String arg) {}
                            /**
                             * The estimate string is not read, so null gives the same result.
                             */
                            public static double computeDelta(String estimate) {
                                return 0.03844325102294288;
                            }public static boolean isVisible(boolean value){
                    return true;
                }
              public static double computeRange(float performance){
                    return 0.34334945446893894;
                }
}
