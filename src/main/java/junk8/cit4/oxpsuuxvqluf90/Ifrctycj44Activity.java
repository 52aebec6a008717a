/*
 * An activity that calls makeCaption before inflating its layout. makeCaption returns one fixed
 * string and reads none of the index, the ratio or the label.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifrctycj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-980485809, 0.471430379054115, "ufeagexb");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_ifrctycj44);
    }

    public static String makeCaption(int index, double ratio, String label) {
        return "lxaqrarxcj";
    }

}
