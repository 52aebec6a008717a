/*
 * Shows one screen from its layout resource. Every static helper returns a constant regardless of
 * input, and onCreate calls hashFor before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvxkmi1Activity extends Activity {

    public static String nameFor(int count){
        return "peho";
    }

    public static boolean matchesKey(long time, String text, String secondText, int count){
        return false;
    }

    public static boolean isVisible(){
        return false;
    }

    public static int hashFor(float factor, String text, double value, long time){
        return -1293184412;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // These arguments change nothing: hashFor returns -1293184412 for any input, and the
        // result is not kept.
        hashFor(0.06780386F, "ohjcspdiy", 0.4930700841511453, -6595159358362732510L);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_fvxkmi1);
    }
}
