/*
 * An Android screen whose onCreate calls calcFraction and then sets its layout; both static
 * helpers return literals.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hofxgyvth8Activity extends Activity {

    public static String buildName(boolean flag, float weight){
        return "fdqymiube";
    }
    /**
     * No division is done, so a zero second argument causes no error; the result is always
     * 0.06886881135488998.
     */
    public static double calcFraction(boolean flag, int first, int second){
        return 0.06886881135488998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(true, -1862648513, -1704022015);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_hofxgyvth8);
    }
}
