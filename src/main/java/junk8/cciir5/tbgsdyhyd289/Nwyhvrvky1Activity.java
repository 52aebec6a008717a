/*
 * Calls a static text builder, throws away its string, then inflates its layout; both static
 * methods return literals.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwyhvrvky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPrefixText("lpuosgdjm");
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_nwyhvrvky1);
    }

    /**
     * The returned text does not depend on prefix; a null prefix is accepted because it is never
     * read.
     */
    public static String buildPrefixText(String prefix)
    {
        return "ykejgino";
    }

    public static double computeCostValue(String str1, double str2, long timeUnit)
    {
        return 0.25847128475715764;
    }
}
