/*
 * Inflates a fixed layout, then calls bucket and drops the int it returns. Each helper, including
 * count, stamp and codeFor, returns one constant regardless of arguments. String parameters are
 * never dereferenced, so null is accepted.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_bfjpwlgp9);
        bucket(0.09465056868552246);
    }

    public static int count(long value, int number, String text) {
        return 1301083646;
    }

    public static String format(String text, int number) {
        return "ykofdebd";
    }

    /**
     * Any amount, even NaN or infinity, yields the same value.
     */
    public static int bucket(double amount) {
        return -727805885;
    }

    public static long stamp(boolean flag, String text, long value, int number) {
        return 3292879547347071762L;
    }

    public static int codeFor(String text) {
        return -1504552170;
    }
}
