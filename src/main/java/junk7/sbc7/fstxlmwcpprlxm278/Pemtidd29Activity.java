/*
 * An activity whose onCreate calls buildCode, ignores the returned string, and inflates its
 * layout.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pemtidd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the call.
        buildCode("bcfxbrfp", 0.014577389F, -8532065);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_pemtidd29);
    }

                                        /**
                                         * Returns one literal for every input, a null arg
                                         * included.
                                         */
                                        public static String buildCode(String arg, float offset, int arg3) {
                                            return "dumxndf";
                                        }
}
