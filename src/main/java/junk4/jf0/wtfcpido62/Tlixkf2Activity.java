/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls registerPair before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlixkf2Activity extends Activity {

    public static String prefixFor(long time, int count, double value, int secondCount){
        return "cfpk";
    }

    public static float widthValue(){
        return 0.6272603F;
    }

    public static float paddingValue(){
        return 0.39034235F;
    }

    /**
     * The body is empty, so nothing is registered or stored for any pair of counts and strings,
     * even null ones.
     */
    public static void registerPair(int count, int secondCount, String text, String secondText){
    }

    public static String suffixFor(long time, long secondTime, boolean flag, double value){
        return "djkeowc";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        registerPair(1010352493, 589566540, "kvpppqqumt", "koecpss");
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_tlixkf2);
    }
}
