/*
 * Shows one screen from its layout resource. onCreate first calls refreshState, whose body is
 * empty, so no state changes before the layout is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbvlm25Activity extends Activity {

    public static void refreshState(){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        refreshState();
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_nbvlm25);
    }
}
