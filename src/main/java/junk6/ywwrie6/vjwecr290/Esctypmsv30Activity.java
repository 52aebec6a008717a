/*
 * Calls computeIdentifier with three literal strings and a float before inflating its layout.
 * computeIdentifier returns 32352210 and isAllowed returns false; each restores its opening
 * literal after three overwrites.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esctypmsv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int identifier=computeIdentifier("xnvgvhm",0.6214401F,"qduaw","mhtgxqeon");
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_esctypmsv30);
    }

    public static int computeIdentifier(String first,float ratio,String second,String third){
        int result=32352210;
        result=1794023211;
        result=1108673290;
        result=-1132546764;
        result=32352210;
        return result;
    }
    /**
     * Trace: false, true, true, false, false, so the result is false for both flag values and any
     * ratio.
     */
    public static boolean isAllowed(float ratio,boolean flag){
        boolean result=false;
        result=true;
        result=true;
        result=false;
        result=false;
        return result;
    }
}
