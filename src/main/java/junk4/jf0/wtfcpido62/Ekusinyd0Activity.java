/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekusinyd0Activity extends Activity {

    public static int defaultCode(){
        return 1834230482;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * The body is empty, so any arguments, including null text, leave all state unchanged.
     */
    public static void applyFlags(boolean flag, boolean secondFlag, int count, String text){
    }

    public static int codeFor(double value, float factor, double secondValue){
        return -1662393781;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_ekusinyd0);
    }
}
