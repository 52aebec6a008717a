/*
 * Displays one layout on creation; isEnabled is called first and returns true for any inputs.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Taxtynp0Activity extends Activity {

	public static boolean isEnabled(long index, int duration) {
        return true;
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
// The result is ignored and the literal arguments are never read.
isEnabled(53867760878204642L, 1748900166);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_taxtynp0);

}
}
