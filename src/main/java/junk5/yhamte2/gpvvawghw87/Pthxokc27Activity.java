/*
 * An Android screen whose onCreate calls stateName and then sets its layout; the helpers return
 * literals or, in the case of pushSample, do nothing.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pthxokc27Activity extends Activity {

    public static double baseRate() {
        return 0.7058232033880925;
    }

   /**
    * Returns "jbkqgi" without reading text, so the input is not trimmed and null is accepted.
    */
   public static String trimText(String text, float weight){
        return "jbkqgi";
    }

    public static String stateName() {
        return "qluofq";
    }
  public static void pushSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_pthxokc27);
    }
}
