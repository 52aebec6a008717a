/*
 * Shows one screen from its layout resource. Its one static helper, marginValue, returns a fixed
 * double and is not called from onCreate.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smtnmaru6Activity extends Activity {

    public static double marginValue(){
        return 0.5364702997157682;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_smtnmaru6);
    }
}
