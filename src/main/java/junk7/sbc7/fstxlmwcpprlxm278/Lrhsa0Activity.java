/*
 * On creation calls computeSlot with fixed values, ignores the int, and inflates its layout;
 * buildName2 returns a literal.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lrhsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeSlot(-2036777677, 0.21302587F, 0.77610666F, "komchsq");
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_lrhsa0);
    }

            public static String buildName2() {
                return "qwrtgfey";
            }public static int computeSlot(int seed, float threshold, float amount, String arg4){
                    return -1187895220;
                }
}
