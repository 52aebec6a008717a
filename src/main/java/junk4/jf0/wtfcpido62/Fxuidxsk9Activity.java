/*
 * Shows one screen from its layout resource. Every static helper returns a constant and ignores
 * its parameters, and onCreate calls only gainFor.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxuidxsk9Activity extends Activity {

    public static float rateFor(int count, float factor, double value, String text){
        return 0.25319773F;
    }

    public static float gainFor(int count, boolean flag, float factor, int secondCount){
        return 0.23154527F;
    }

    public static int scoreFor(String text, double value, float factor, long time){
        return -113154881;
    }

    public static int sumCodes(int count, int secondCount){
        return -395356389;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Both int arguments are valid int literals. For these or any other inputs gainFor returns
        // 0.23154527F, which is dropped, so the call does not alter the screen.
        gainFor(1812849607, true, 0.86951566F, 2082020110);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_fxuidxsk9);
    }
}
