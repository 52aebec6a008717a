/*
 * Adapts StatusListener callbacks: status strings go to Metrics.dispatch with this bridge as the
 * source, and results go to the MainTabActivity wrapped at construction.
 */
package app.ads.bridge;

import app.main.MainTabActivity;

import app.session.Metrics;
import app.session.StatusListener;

/**
 * 桥接类：将 StatusListener 的回调转发给 MainTabActivity 处理
 */
public final class ReportBridge implements StatusListener {

    private final MainTabActivity delegate;

    public ReportBridge(MainTabActivity host) {
        this.delegate = host;
    }

    @Override
    public void onStatus(String field) {
        Metrics.dispatch(this, field);
    }

    @Override
    public final void onResult(boolean visible) {
        // Passes the flag unchanged to the host given to the constructor.
        delegate.onFirstVisibleChanged(visible);
    }
}
