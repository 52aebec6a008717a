/*
 * Shows one screen from its layout resource. Every static helper returns a constant regardless of
 * arguments, and onCreate calls ratioOf after the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xhvuprvry13Activity extends Activity {

    public static float weightValue(){
        return 0.575595F;
    }

    public static float ratioOf(long time, float factor){
        return 0.50820404F;
    }

    public static int countOf(String text, float factor){
        return 255099528;
    }

    public static String groupLabel(int count, int secondCount){
        return "jnvvij";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_xhvuprvry13);
        // ratioOf returns 0.50820404F for any time and factor. The result is not stored.
        ratioOf(1455686598545401785L, 0.6518493F);
    }
}
