/*
 * An activity that calls the empty applyTint during onCreate and then sets its layout; buildTitle
 * returns a literal and applyPadding does nothing.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gyhiv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has no body, so the values passed have no effect.
        applyTint(true, 0.38589233F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_gyhiv28);
    }

                    /**
                     * buildTitle takes no input and always returns the same literal.
                     */
                    public static void applyPadding(int type, long threshold) {}public static String buildTitle(){
    return "krylbaweiy";
                
                            }public static void applyTint(boolean value, float tolerance){}
}
