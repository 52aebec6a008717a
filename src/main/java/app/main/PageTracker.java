package app.main;

import android.text.TextUtils;

import ad.AdManager;
import app.config.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps the remote config that the main tab page reads: the page whose events are reported as
 * member flags (userLabelAnchor, "npVideo" when none is configured) and the tab-click interval.
 */
public class PageTracker {

    private static RemoteConfig remoteConfig;

    public static String getCurrentPage() {
        String anchor = remoteConfig != null ? remoteConfig.getUserLabelAnchor() : null;
        return TextUtils.isEmpty(anchor) ? "npVideo" : anchor;
    }

    /**
     * Fetches the remote config and hands it to the listener; a failed fetch hands over the last
     * config held, which is null before the first success.
     */
    public static void registerConfigListener(ConfigListener listener) {
        AdManager.getRemoteConfig().fetch(jsonObject -> {
            if (jsonObject != null) {
                RemoteConfig config = QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class);
                if (config != null) {
                    remoteConfig = config;
                }
            }
            listener.onConfig(remoteConfig);
        });
    }

    public interface ConfigListener {
        void onConfig(RemoteConfig config);
    }
}
