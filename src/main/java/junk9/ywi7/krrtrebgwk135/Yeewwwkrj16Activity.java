/*
 * Calls getHint, discarding its fixed string result, then sets one layout when the activity is
 * created.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yeewwwkrj16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
getHint(false);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_yeewwwkrj16);

}

/**
 * The expiry flag is not read.
 */
public static String getHint(boolean expiry) {
        return "buyov";
    }}
