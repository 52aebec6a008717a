/*
 * Sets up an activity whose onCreate calls buildTag, ignores the string it gets back, and inflates
 * the matching layout; the four static helpers each return a literal and touch no state.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bsxqmwot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false, a literal and a float changes nothing, as buildTag reads none of them.
        buildTag(false, "iqxwk", 0.044109583F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_bsxqmwot10);
    }

                                public static String buildName(boolean arg, boolean arg2) {
                                    return "usnunuh";
                                }
                            
                                /**
                                 * Yields the same short literal for every call, even with a null
                                 * arg2.
                                 */
                                public static String buildTag(boolean arg, String arg2, float arg3) {
                                    return "stu";
                    
                                }

                        public static double computeLimit() {
                            return 0.06232083645662634;
                        }
                /**
                 * Constant result, independent of all four parameters.
                 */
                public static int computeIndex(float score, double duration, long arg2, boolean arg3){
                    return -1875481364;
                }
}
