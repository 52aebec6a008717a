/*
 * Drives the playback engine behind the BasePlayer contract. The constructor runs initPlayer,
 * which builds the renderers, track selector, load control and player, and counts audio and video
 * renderers so that setVolume and setVideoSurfaceInternal can send one message per renderer.
 * prepare lazily builds a cached ExtractorMediaSource from url and hands it to the player. Engine
 * and renderer callbacks become PlayerListener calls: states 2, 3 and 4 become buffering, ready
 * and completion, video enable becomes onPrepared, size changes become onInfo, and errors become
 * onError. pause and onPlayerError save lastPosition for start to seek back to, and seekTo and
 * release clear it.
 */
package app.player.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.ExoPlaybackException;
import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.List;

import audio.AudioRendererListener;
import app.media.source.DefaultBandwidthMeter;
import decoder.DecoderCounters;
import exo.AppHolder;
import exo.DefaultLoadControl;
import exo.DefaultPlayer;
import exo.PlaybackParameters;
import exo.Player;
import exo.RendererFactory;
import exo.TextSource;
import extractor.DefaultExtractorsFactory;
import mediasource.ExtractorMediaSource;
import mediasource.MediaSource;
import mediasource.TrackGroups;
import metadata.MetadataRenderer;
import selection.AdaptiveTrackSelection;
import selection.DefaultTrackSelector;
import selection.TrackSelectionArray;
import selection.TrackSelector;
import task.BaseTask;
import task.TaskRunner;
import text.Cue;
import text.TextRenderer;
import app.player.listener.VideoRendererListener;

/**
 * <p>
 * desc: exo播放器
 * </p>
 */
public class ExoPlayerImpl extends BasePlayer {

    /**
     * Set by initPlayer from the renderer track types. Each count sizes a message array that gets
     * one slot per renderer of that type, so the counts must match the current renderers.
     */
    private int videoTrackCount;
    private int audioTrackCount;

    /**
     * The same renderer instances are given to the player, and messages address them directly.
     */
    private TextSource[] renderers;

    private Player player;
    private MediaSource mediaSource;
    private DefaultBandwidthMeter bandwidthMeter;
    private TrackSelector trackSelector;

    private Context context;
    /**
     * Resume position saved by pause and onPlayerError. start seeks to it only while it is above
     * zero, and seekTo and release reset it to 0.
     */
    private long lastPosition;

    public ExoPlayerImpl(Context context) {
        videoTrackCount = 0;
        audioTrackCount = 0;
        this.context = context;
        // prepare calls initPlayer again only after release has cleared the player built here.
        initPlayer();
    }

    /**
     * 播放器状态的监听
     */
    private Player.EventListener playerEventListener = new Player.EventListener() {

        @Override
        public void onTimelineChanged(AppHolder timeline, Object manifest) {
            // No op.
        }

        @Override
        public void onTracksChanged(TrackGroups trackGroups, TrackSelectionArray trackSelections) {
            // No op.
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            // No op.
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Any state value not listed below produces no callback.
            switch (playbackState) {
                // 缓冲中
                case 2:
                    if (null != listener) {
                        listener.onBuffering();
                    }
                    break;
                // 就绪
                case 3:
                    if (null != listener) {
                        listener.onReady();
                    }
                    break;
                // 播放结束
                case 4:
                    if (null != listener) {
                        listener.onCompletion();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            // The position is saved before reporting, so a start after the error seeks back near
            // where playback failed. If reading the position throws, the error is still reported.
            try {
                if (null != player) {
                    lastPosition = player.getCurrentPosition();
                }
            } catch (Exception e) {
                // No op.
            }
            if (null != listener) {
                listener.onError(0, 99);
            }
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            // No op.
        }

        @Override
        public void onSeekProcessed() {
            // No op.
        }
    };

    private VideoRendererListener videoListener = new VideoRendererListener() {

        @Override
        public void onVideoEnabled(DecoderCounters counters) {
            // onPrepared follows the video renderer being enabled, independently of onReady, which
            // follows state 3.
            if (null != listener) {
                listener.onPrepared();
            }
        }

        @Override
        public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            // No op.
        }

        @Override
        public void onVideoInputFormatChanged(Format format) {
            // No op.
        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {
            // No op.
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            // Only width and height are forwarded; rotation and pixel ratio are dropped.
            if (null != listener) {
                listener.onInfo(width, height);
            }
        }

        @Override
        public void onRenderedFirstFrame(Surface surface) {
            // No op.
        }

        @Override
        public void onVideoDisabled(DecoderCounters counters) {
            // No op.
        }
    };

    private AudioRendererListener audioListener = new AudioRendererListener() {

        @Override
        public void onAudioEnabled(DecoderCounters counters) {
            // No op.
        }

        @Override
        public void onAudioSessionId(int sessionId) {
            // No op.
        }

        @Override
        public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            // No op.
        }

        @Override
        public void onAudioInputFormatChanged(Format format) {
            // No op.
        }

        @Override
        public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            // No op.
        }

        @Override
        public void onAudioDisabled(DecoderCounters counters) {
            // No op.
        }
    };

    private TextRenderer.TextOutput textListener = new TextRenderer.TextOutput() {

        @Override
        public void onCues(List<Cue> cues) {
            // No op.
        }
    };

    private MetadataRenderer.Output metadataListener = new MetadataRenderer.Output() {

        @Override
        public void onMetadata(Metadata metadata) {
            // No op.
        }
    };

    private void setVideoSurfaceInternal(final Surface surface) {
        // The work runs through TaskRunner, so setSurface returns before the renderers receive the
        // surface and before the surface field changes.
        TaskRunner.execute(new BaseTask() {
            @Override
            public void runTask() {
                int rendererIndex = 0;
                // Sized by videoTrackCount, so each video renderer found in the loop fills exactly
                // one slot.
                Player.Message[] messages = new Player.Message[videoTrackCount];
                for (TextSource renderer : renderers) {
                    // 2: 视频渲染器
                    if (renderer.getTrackType() == 2) {
                        // 1: 设置Surface
                        messages[rendererIndex++] = new Player.Message(renderer,
                                1, surface);
                    }
                }
                // Moving from a non-null surface to a different value, including null, uses the
                // blocking send. A first surface, or the same one again, is sent without blocking.
                // The field is updated even when player is null, such as after release.
                if (null != ExoPlayerImpl.this.surface && ExoPlayerImpl.this.surface != surface) {
                    if (null != player) {
                        player.blockingSendMessages(messages);
                    }
                } else {
                    if (null != player) {
                        player.sendMessages(messages);
                    }
                }
                ExoPlayerImpl.this.surface = surface;
            }
        });
    }

    private void initPlayer() {
        // 创建回调handler，优先使用当前线程的Looper
        Looper eventLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        // This handler is given to the renderers for their event callbacks.
        Handler mainHandler = new Handler(eventLooper);

        // 创建带宽计算器
        bandwidthMeter = new DefaultBandwidthMeter();
        AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        // 渲染器
        renderers = new RendererFactory(context).createRenderers(mainHandler,
                videoListener, audioListener, textListener, metadataListener);
        DefaultLoadControl loadControl = new DefaultLoadControl();
        // The player receives the renderers and selector built above, and playerEventListener is
        // attached next so that state changes reach it.
        player = new DefaultPlayer(renderers, trackSelector, loadControl);
        // The player starts paused; playback begins only when start or seekTo sets playWhenReady
        // to true.
        player.setPlayWhenReady(false);
        player.addListener(playerEventListener);
        // Local counters shadow the fields, which are assigned only after the loop finishes.
        int videoTrackCount = 0;
        int audioTrackCount = 0;
        for (TextSource renderer : renderers) {
            switch (renderer.getTrackType()) {
                // 音频渲染器
                case 1:
                    audioTrackCount++;
                    break;
                // 视频渲染器
                case 2:
                    videoTrackCount++;
                    break;
                default:
                    break;
            }

        }
        this.videoTrackCount = videoTrackCount;
        this.audioTrackCount = audioTrackCount;
    }

    private boolean prepareMediaSource() {
        // Returns true only when it builds a new source. An existing source or an empty url
        // returns false, so prepare hands a source to the player once, until release clears it.
        if (mediaSource == null) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            CacheDataSourceFactory dataSourceFactory = new CacheDataSourceFactory(context);
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            mediaSource = new ExtractorMediaSource(Uri.parse(url), dataSourceFactory, extractorsFactory, null, null);
            return true;
        }
        return false;
    }

    @Override
    public void setVolume(float volume) {
        try {
            int rendererIndex = 0;
            // Sized by audioTrackCount. The volume goes to every audio renderer as a non-blocking
            // message, and any exception is swallowed.
            Player.Message[] messages = new Player.Message[audioTrackCount];
            for (TextSource renderer : renderers) {
                // 1: 音频渲染器
                if (renderer.getTrackType() == 1) {
                    // 2: 设置音量
                    messages[rendererIndex++] = new Player.Message(renderer,
                            2, volume);
                }
            }
            if (null != player) {
                player.sendMessages(messages);
            }
        } catch (Exception e) {
            // No op.
        }
    }

    @Override
    public long getDuration() {
        try {
            if (null != player) {
                // A null player or an exception both give 0.
                return player.getDuration();
            }
        } catch (Exception e) {
            // No op.
        }
        return 0;
    }

    @Override
    public long getCurrentPosition2() {
        try {
            if (null != player) {
                return player.getCurrentPosition();
            }
        } catch (Exception e) {
            // No op.
        }
        return 0;
    }

    @Override
    public void prepare() {
        try {
            if (null == player) {
                initPlayer();
            }
            // After release both player and mediaSource are null, so this rebuilds the engine and
            // then builds a new source from the current url.
            if (null != player && prepareMediaSource()) {
                player.prepare(mediaSource);
            }
        } catch (Exception e) {
            // No op.
        }
    }

    @Override
    public void release() {
        try {
            if (null != player) {
                // With player set to null, most other methods quietly do nothing until prepare
                // rebuilds it.
                player.release();
                player = null;
            }
            if (null != mediaSource) {
                mediaSource.releaseSource();
                mediaSource = null;
            }
            // Clearing lastPosition keeps a stale resume point from being applied after the next
            // prepare.
            lastPosition = 0;
            trackSelector = null;
        } catch (Exception e) {
            // No op.
        }
    }

    @Override
    public void seekTo(long position) {
        try {
            if (null != player) {
                // This also resumes playback. A negative position only resumes and does not seek;
                // seekTo(0) rewinds.
                player.setPlayWhenReady(true);
                if (position >= 0) {
                    player.seekTo(position);
                    // A new seek cancels any saved resume point. For example, pause at 5000 saves
                    // 5000, seekTo(1000) resets it to 0, and a later start stays at 1000.
                    lastPosition = 0;
                }
            }
        } catch (Exception e) {
            // No op.
        }
    }

    @Override
    public void pause() {
        try {
            if (null != player) {
                // Saved before pausing so that start can seek back to it.
                lastPosition = player.getCurrentPosition();
                player.setPlayWhenReady(false);
            }
        } catch (Exception e) {
            // No op.
        }
    }

    @Override
    public void setDataSource(String dataSource) {
        // A new url is used only when prepare builds a source, which happens only while
        // mediaSource is null: before the first prepare or after release.
        this.url = dataSource;
    }

    @Override
    public void setSurface(Surface surface) {
        setVideoSurfaceInternal(surface);
    }

    @Override
    public void start() {
        try {
            if (null != player) {
                player.setPlayWhenReady(true);
                // After release or a seek, or before any pause or error, lastPosition is 0 and
                // playback continues from the current position.
                if (lastPosition > 0) {
                    // lastPosition is not cleared here, so each later start seeks to the same
                    // point again until seekTo, release or another pause changes it.
                    player.seekTo(lastPosition);
                }
            }
        } catch (Exception e) {
            // No op.
        }
    }
}
