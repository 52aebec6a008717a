/*
 * Shows one screen from its layout resource. Its static helpers return constants or have empty
 * bodies, and onCreate calls spacingFor before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uptgj4Activity extends Activity {

    public static int depthFor(long time, float factor, boolean flag){
        return -1261940706;
    }

    public static float spacingFor(boolean flag, int count, float factor, String text){
        return 0.82033515F;
    }

    public static String captionFor(int count, float factor, long time, boolean flag){
        return "kwfdbsophx";
    }

    public static String footerText(){
        return "inyucdqyp";
    }

    /**
     * The body is empty, so no event is produced for any argument values.
     */
    public static void emitEvent(long time, float factor, int count, float secondFactor){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // spacingFor returns 0.82033515F for these or any other inputs, and the value is not used.
        spacingFor(true, -1924098807, 0.5504811F, "piidmi");
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_uptgj4);
    }
}
