/*
 * Shows one screen: onCreate calls buildKey with a flag and a string, then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvief29Activity extends Activity {
    /**
     * Returns the same string literal for any n and codeLen.
     */
    public static String buildKey(boolean n,String codeLen)
    {
        var base="wvc";
        return base;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(false,"bvbhxb");
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_mvief29);
    }

}
