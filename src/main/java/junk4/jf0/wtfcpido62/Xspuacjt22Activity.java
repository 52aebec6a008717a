/*
 * Shows one screen from its layout resource. onCreate calls notifyChange, which does nothing,
 * before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xspuacjt22Activity extends Activity {

    /**
     * The body is empty, so no notification is sent for any flag or time.
     */
    public static void notifyChange(boolean flag, long time){
    }

    public static String nameValue(){
        return "pip";
    }

    public static float opacityValue(){
        return 0.59822696F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        notifyChange(true, 8280906923002292207L);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_xspuacjt22);
    }
}
