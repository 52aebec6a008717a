/*
 * Base for content activities: it turns off toolbar padding and, on save, nulls the
 * support-library fragments entry so saved fragments are not restored on recreation.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public boolean needsToolbarPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        traceTag("sjqhsegl");
        bundle.putParcelable("android:support:fragments", null);
    }

    public static void traceTag(String str) {
    }
}
