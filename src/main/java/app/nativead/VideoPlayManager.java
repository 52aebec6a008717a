/*
 * Shared singleton that decides which registered video view plays, so that at most one is picked
 * at a time. Requests go through a main-looper handler: message 1 runs autoPlay, which picks the
 * most visible view and, on ties, the one nearest the centre; message 2 runs pauseAll. Each added
 * view gets the same callback. onComplete and onPause may remember a view in currentView, which
 * onStart or onResume later replays, while onPause also sets suspended so no auto-play runs until
 * onResume. The playing and paused flags stop repeated messages from redoing work.
 */
package app.nativead;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.base.view.p.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.display.AdSdkUtils;
import ad.display.PrivacyManager;
import ad.display.ViewMetrics;

import ad.callback.VideoViewCallback;

/**
 * 视频播放管理
 */
public class VideoPlayManager {

    /**
     * Once true, a later autoPlay does nothing; it is cleared by pauseAll, by updatePlayingState,
     * or by an autoPlay pass that finds no view.
     */
    private AtomicBoolean playing = new AtomicBoolean(false);
    /**
     * Makes pauseAll pause the views only once until play or a successful autoPlay clears it.
     */
    private AtomicBoolean paused = new AtomicBoolean(false);
    private Handler handler;
    private List<b> views;
    private int mode;
    /**
     * A view waiting to be replayed by the next onStart or onResume; it is cleared when replayed
     * or removed.
     */
    private b currentView;
    private boolean suspended = false;

    private static volatile VideoPlayManager instance;

    /**
     * This one callback instance is shared by every view passed to addView.
     */
    private VideoViewCallback<b> videoViewCallback = new VideoViewCallback<b>() {
        @Override
        public void onStart(b view) {
            // This replays the remembered view, which need not be the view that fired onStart.
            if (currentView != null) {
                play(currentView);
                currentView = null;
            }
        }

        @Override
        public void onComplete(b view) {
            if (view.ਜ()) {
                currentView = view;
            }
            stop();
        }

        @Override
        public void onPause(b view) {
            suspended = true;
            // A view is kept for replay only when auto-play is off and ਜ() is true; otherwise
            // onResume falls back to scheduleAutoPlay, which chooses again.
            if (!isAutoPlayAllowed() && view.ਜ()) {
                currentView = view;
            }
            stop();
        }

        @Override
        public void onResume(b view) {
            suspended = false;
            if (currentView != null) {
                play(currentView);
                currentView = null;
            } else {
                scheduleAutoPlay();
            }
        }
    };

    public static VideoPlayManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayManager.class) {
                if (instance == null) {
                    instance = new VideoPlayManager();
                }
            }
        }
        return instance;
    }

    private VideoPlayManager() {
        views = new ArrayList<>();
        // Running both actions on the main looper means stop and scheduleAutoPlay can be called
        // from any thread.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {

                switch (msg.what) {
                    case 1:
                        autoPlay();
                        break;
                    case 2:
                        pauseAll();
                        break;
                    default:
                        break;
                }

                return false;
            }
        });
    }

    private void stop() {
        // Pausing is queued as message 2 rather than done inline.
        handler.sendEmptyMessage(2);
    }

    /**
     * 自动播放，在最大可见度并且离中心点距离最短的一个View上面播放
     */
    private void autoPlay() {
        if (suspended) {
            return;
        }
        if (!playing.get()) {
            playing.set(true);
            b needPlayView = null;

            int maxWeight = 0;
            int centerDistance = 10000000; // 离中心点的距离
            // 找到可见度最大且离中心点最近的播放
            for (b view : views) {
                if (view.isShown()) {
                    if (view.ਜ()) {
                        // 避免多个同时播放的情况
                        view.শ();
                    }
                    // When auto-play is not allowed, views still get শ() but none is chosen, so
                    // playing falls back to false.
                    if (isAutoPlayAllowed()) {
                        int weight = ViewMetrics.getVisibleScore(view);
                        // Views scoring 25 or less never play. For example, scores 60 and 40 pick
                        // 60 whatever the distances, while two views scoring 40 at distances 120
                        // and 80 pick the one at 80.
                        if (weight > 25
                                && weight >= maxWeight) {
                            int distance = AdSdkUtils.getCenterDistance(view);
                            if (weight > maxWeight) {
                                needPlayView = view;
                                maxWeight = weight;
                                centerDistance = distance;
                            } else {
                                if (distance < centerDistance) {
                                    // 可见度相同时，离中心点距离更近者优先
                                    needPlayView = view;
                                    centerDistance = distance;
                                }
                            }
                        }
                    }
                }
            }
            if (needPlayView != null) {
                needPlayView.㓗();
                playing.set(true);
                paused.set(false);
            } else {
                playing.set(false);
            }
        }
    }

    /**
     * Recomputes playing from the views, setting it true as soon as any view reports ਜ().
     */
    private void updatePlayingState() {
        for (b view : views) {
            if (view.ਜ()) {
                playing.set(true);
                return;
            }
        }
        playing.set(false);
    }

    private void pauseAll() {
        if (!paused.get()) {
            paused.set(true);
            for (b view : views) {
                if (view != null) {
                    view.শ();
                }
            }
            playing.set(false);
        }
    }

    public void play(b view) {
        if (view != null) {
            playing.set(true);
            view.㓗();
            paused.set(false);
        }
    }

    public boolean isAutoPlayAllowed() {

        int netType = PrivacyManager.getInstance().getNetworkType();
        boolean isWifi = netType == 100;
        boolean isMobile = netType != 0;
        // Mode 1 allows any network type except 0, mode 0 allows only type 100, and any other mode
        // never allows auto-play. For example, mode 0 on type 5 returns false, while mode 1 on
        // type 5 returns true.
        return (mode == 1
                && isMobile)
                || (mode == 0
                && isWifi);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void scheduleAutoPlay() {
        if (suspended) {
            return;
        }
        // Dropping pending message 1 first collapses bursts of requests into one autoPlay pass.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public void addView(b view) {
        // A duplicate view is ignored, so its callback is set only once.
        if (view != null && !views.contains(view)) {
            views.add(view);
            view.setVideoViewCallback(videoViewCallback);
        }
    }

    public void removeView(b view) {
        if (view != null) {
            // Clearing currentView stops a removed view from being replayed by a later callback.
            if (currentView == view) {
                currentView = null;
            }
            views.remove(view);
            view.setVideoViewCallback(null);
            updatePlayingState();
        }
    }

    public void pauseView(b view) {
        if (view != null) {
            view.শ();
            updatePlayingState();
        }
    }
}
