/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset with three long values, then
 * inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bydxxdm33Activity extends Activity {
    /**
     * Yields the same double whatever val, limit and steps hold. The large arguments passed from
     * onCreate are never combined, so nothing here can overflow.
     */
    public static double applyOffset(long val,long limit,long steps)
    {
        var result=(double)0.43515322352993413;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(7358109383476407875L,6933468664327935053L,-3573809720136310117L);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_bydxxdm33);
    }

}
