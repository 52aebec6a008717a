/*
 * Creates an activity that calls the empty applyBorder during onCreate and then loads its layout;
 * isFlagged answers false for any input.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdcue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder has no body, so these values have no effect.
        applyBorder(false, 0.69826347F, -4275444061260193379L);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_tdcue21);
    }

                            /**
                             * isFlagged reads none of its arguments, so a null seed is accepted.
                             */
                            public static void applyBorder(boolean offset, float duration, long arg3) {}public static boolean isFlagged(int arg, float score, String seed){
                    return false;
                }
}
