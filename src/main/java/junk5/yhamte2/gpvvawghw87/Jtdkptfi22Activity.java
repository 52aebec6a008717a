/*
 * An Android screen that calls rateEntry with a literal stamp and three strings in onCreate, then
 * sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtdkptfi22Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static double rateEntry(long stamp,String first,String second,String third){
        return 0.8732688303922493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry(3626642004577595830l,"lty","esfocankym","tbjwdm");
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_jtdkptfi22);
    }
}
