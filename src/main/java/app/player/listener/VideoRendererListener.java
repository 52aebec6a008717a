package app.player.listener;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import exo.EventRunnable;
import exo.Util;

/**
 * Callbacks for video renderer events. Callers normally reach them through EventDispatcher, which
 * runs each one on the dispatcher's handler thread.
 */
public interface VideoRendererListener {

    /**
     * Called when the renderer is enabled.
     *
     * @param counters The decoder counters of the renderer.
     */
	public abstract void onVideoEnabled(DecoderCounters counters);

    /**
     * Called when a decoder is created.
     *
     * @param decoderName The decoder that was created.
     * @param initializedTimestampMs The time at which initialization finished.
     * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
     */
	public abstract void onVideoDecoderInitialized(String decoderName,
			long initializedTimestampMs, long initializationDurationMs);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
	public abstract void onVideoInputFormatChanged(Format format);
    /**
     * Called to report the number of dropped frames.
     *
     * @param count The number of dropped frames.
     * @param elapsedMs The duration in milliseconds over which the frames were dropped.
     */
	public abstract void onDroppedFrames(int count, long elapsedMs);

    /**
     * Called when the size and/or pixel aspect ratio of the video being rendered changes.
     *
     * @param width The video width in pixels.
     * @param height The video height in pixels.
     * @param unappliedRotationDegrees The rotation in degrees not applied by the renderer.
     * @param pixelWidthHeightRatio The width to height ratio of each pixel.
     */
	public abstract void onVideoSizeChanged(int width, int height,
			int unappliedRotationDegrees, float pixelWidthHeightRatio);

    /**
     * Called when a first frame is rendered to the surface.
     *
     * @param surface The {@link Surface} to which a first frame has been rendered.
     */
	public abstract void onRenderedFirstFrame(Surface surface);
    /**
     * Called when the renderer is disabled.
     *
     * @param counters The decoder counters of the renderer.
     */
	public abstract void onVideoDisabled(DecoderCounters counters);

    /**
     * Each dispatch method does nothing when the listener is null. Otherwise it posts one task to
     * the handler, so the callback runs later on the handler's thread, never inside the caller.
     * Arguments are captured when the task is posted.
     */
    final class EventDispatcher {

        /**
         * Creates an event dispatcher. Events are only posted when a listener is set.
         *
         * @param handler A handler for dispatching events.
         * @param listener The listener to which events should be dispatched, or null.
         */
        public EventDispatcher(Handler handler, VideoRendererListener listener) {
            // The handler exists only when there is a listener, so handler is null exactly when
            // listener is null. Every dispatch method checks listener before it touches handler,
            // and that check must stay.
            this.handler = listener != null ? Util.createHandler(handler) : null;
            this.listener = listener;
            
        }
        public final Handler handler;
        public final VideoRendererListener listener;
        public void dispatchVideoEnabled(final DecoderCounters counters) {
            if (listener != null) {
                // Tasks posted through the same handler run in the order they were posted. A
                // listener therefore sees enabled, format and size changes in the sequence they
                // were dispatched.
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onVideoEnabled(counters);
                            }
                        });
            }
        }
        /**
         * Both times are passed through unchanged. Any unit conversion is the caller's job.
         */
        public void dispatchVideoDecoderInitialized(
                final String decoderName,
                final long initializedTimestampMs,
                final long initializationDurationMs) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onVideoDecoderInitialized(
                                        decoderName, initializedTimestampMs, initializationDurationMs);
                            }
                        });
            }
        }
        public void dispatchRenderedFirstFrame(final Surface surface) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onRenderedFirstFrame(surface);
                            }
                        });
            }
        }
        public void dispatchVideoDisabled(final DecoderCounters counters) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                // This call runs inside the posted task, on the handler thread,
                                // just before the listener reads the counters. Only the disabled
                                // event does this. The enabled event hands the counters over as
                                // they are.
                                counters.ensureUpdated();
                                listener.onVideoDisabled(counters);
                            }
                        });
            }
        }
        public void dispatchVideoSizeChanged(
                final int width,
                final int height,
                final int unappliedRotationDegrees,
                final float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onVideoSizeChanged(
                                        width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                            }
                        });
            }
        }
        public void dispatchVideoInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onVideoInputFormatChanged(format);
                            }
                        });
            }
        }
        /**
         * The count and elapsedMs are delivered together as one report. They are not summed across
         * calls here.
         */
        public void dispatchDroppedFrames(final int count, final long elapsedMs) {
            if (listener != null) {
                handler.post(
                        new EventRunnable() {
                            @Override
                            public void runEvent() {
                                listener.onDroppedFrames(count, elapsedMs);
                            }
                        });
            }
        }
    }
}
