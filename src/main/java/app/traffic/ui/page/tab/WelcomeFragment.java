/*
 * Builds a settings fragment that adds a factory with an empty argument bundle and passes item
 * loading and clicks to UserSettingFragment. buildTag ignores its arguments and returns a fixed
 * string, which its callers here do not use.
 */
package app.traffic.ui.page.tab;

import android.os.Bundle;

import plib.core.common_main.ui.setting.UserSettingFragment;

public class WelcomeFragment extends UserSettingFragment {

    public static WelcomeFragment newInstance2() {
        Bundle args = new Bundle();
        buildTag(0.6145446F, 0.25533354F, 0.7073674F);
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadItems() {
        super.loadItems();
        buildTag(0.4124745F, 0.8451347F, 0.41463023F);
    }

    @Override
    public boolean onItemClick(String key) {
        return super.onItemClick(key);
    }
    /**
     * Its parameter names do not affect the result, since the body never reads them.
     */
    public static String buildTag(float guideDelayMs, float bubbleDismiss, float v) {
        return "udpapisjbn";
    }
}
