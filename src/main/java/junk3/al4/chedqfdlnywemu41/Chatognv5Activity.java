/*
 * An activity that inflates a single layout after calling hashParams.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chatognv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParams(-1388936782,-1129912251,8153991398083366364L,-1707553876);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_chatognv5);
    }
    /**
     * Returns one fixed string; none of the four arguments is read, so every input gives the same
     * result.
     */
    public static String hashParams (int first,int second,long stamp,int third) {
        return "pwpcqysnxy" ;
    }
}
