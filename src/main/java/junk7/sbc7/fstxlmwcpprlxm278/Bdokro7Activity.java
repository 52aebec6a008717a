/*
 * An Android activity that, on creation, calls a static no-op with a fixed integer and then
 * inflates its own layout resource; the other static helpers return fixed values and keep no
 * state, so the order they are called in has no effect.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdokro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing; it comes after
        // super.onCreate, which Activity requires to run first.
        applyConfig(-779279707);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_bdokro7);
    }

                                                            /**
                                                             * Returns true for every input, a null string
                                                             * included, since neither argument is read.
                                                             */
                                                            public static boolean isValid(String arg, int arg2) {
                                                                return true;
                                                            }
                                                        
                                                            /**
                                                             * Ignores all four arguments and yields the same
                                                             * literal on each call.
                                                             */
                                                            public static String buildLabel(boolean arg, boolean arg2, boolean arg3, double arg4) {
                                                                return "okvobkv";
                                                
                                                            }

                        public static void applyConfig(int value) {}
                    public static void applyOptions(int limit, long threshold, float ratio, long factor){}
}
