/*
 * On creation, calls resolveCode with fixed arguments, ignores the result and inflates the layout.
 * resolveCode returns the same literal for any code, flag or strings, null strings included.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcqbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode( -2785193624015326658L, true, "byfoyttl", "kyu" );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_tcqbg5);
    }

    public static long resolveCode(long code,boolean strict,String key,String fallback) {
        return -5873325732145512873L;
    }
}
