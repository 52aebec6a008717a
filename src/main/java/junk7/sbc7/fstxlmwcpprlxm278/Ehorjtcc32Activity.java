/*
 * On creation calls computeSize, ignores the int, and sets the layout; both static methods return
 * constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehorjtcc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeSize(true, 0.30657828F, -8606441377627196831L);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_ehorjtcc32);
    }

                    /**
                     * Same positive int regardless of the flag, ratio or factor; computeRate takes
                     * no input and returns one fixed double.
                     */
                    public static int computeSize(boolean threshold, float ratio, long factor) {
                        return 602922537;
                    }public static double computeRate(){
    return 0.9161746417787935;
                
                            }
}
