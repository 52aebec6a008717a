/*
 * Sets one layout on creation, then calls getRate; the three getters each return a constant.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxvhkei5Activity extends Activity {

	public static float getMargin() {
        return 0.16907603F;
    }

	public static double getLimit() {
        return 0.3886963129779567;
    }

	public static double getRate() {
        return 0.034766282583522434;
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_yxvhkei5);
// The returned rate is not stored, so this call does not affect the activity.
getRate();
}
}
