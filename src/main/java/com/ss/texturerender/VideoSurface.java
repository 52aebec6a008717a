/*
 * A Surface built on a VideoSurfaceTexture that forwards configuration and control calls to the
 * texture while it is held, and relays the texture's frame-ready and error callbacks onto a
 * Handler's looper thread. Frame messages carry the texture serial at posting time, and
 * handleMessage drops any whose serial no longer matches the texture's. release() frees the
 * Surface, releases the texture and clears the draw listener and handler under the shared lock.
 * After that, each forwarding method finds the texture null and does nothing.
 */
package com.ss.texturerender;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import logging.TextureLog;

public class VideoSurface extends Surface
        implements Handler.Callback, VideoSurfaceTexture.TextureFrameCallback,
        VideoSurfaceTexture.TextureErrorCallback {
    private final static String LOG_TAG = "VideoSurface";
    private final static int MSG_DRAW_FRAME = 0x1000;
    private final static int MSG_ERROR = 0x1001;

    public static final int SCALE_TYPE_2 = 2;
    public static final int ORIENTATION_1 = 1;
    public static final int FILL_MODE_2 = 2;

    public final static int FLIP_MODE_1 = 1;

    public final static int FLIP_MODE_3 = 3;

    public static final int SUPER_RESOLUTION_MODE_2 = 2;
    private VideoSurfaceTexture texture;
    /**
     * Posting target for callbacks; set to null on release under lock.
     */
    private Handler handler;

    private ErrorListener errorListener;
    private DrawListener drawListener;

    /**
     * Guards handler and drawListener clearing against callbacks posting messages.
     */
    private Object lock;
    private Bundle messageData;

    public VideoSurface(VideoSurfaceTexture texture) {
        super(texture);
        this.texture = texture;
        // Callbacks run on the constructing thread if it has a Looper, otherwise on the main
        // thread.
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        } else {
            handler = new Handler(Looper.getMainLooper(), this);
        }
        lock = new Object();
        messageData = new Bundle();
    }

    public interface ErrorListener {
        void onError(int errorCode);
    }

    public interface DrawListener {
        void onDraw(long timestampUs);
    }

    public final static int RENDER_MODE_0 = 0;

    public final static int RENDER_MODE_1 = 1;

    public final static int STATE_IDLE = 0;

    public final static int STATE_ACTIVE = 1;

    @Override
    public void release() {
        TextureLog.log(LOG_TAG, this + "release");
        // The Surface is released first, then the texture, then the fields the callbacks post
        // through are cleared under the same lock they post under.
        super.release();
        releaseTexture();
        synchronized (lock) {
            drawListener = null;
            handler = null;
        }
    }

    /**
     * Synchronized with a null check so release() and finalize() release the texture only once.
     */
    private synchronized void releaseTexture() {
        if (texture != null) {
            texture.releaseOffScreenSurface(false);
            texture = null;
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Covers surfaces that were collected without release(); a no-op if release() already ran.
        releaseTexture();
        super.finalize();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Runs on the handler's looper thread.
        switch (msg.what) {
            case MSG_DRAW_FRAME:
                if (drawListener == null) {
                    break;
                }
                // Reads the field once so a concurrent release cannot null it between the check
                // and the use.
                VideoSurfaceTexture texture = this.texture;
                if (texture == null) {
                    break;
                }
                int serial = texture.getSerial();
                int currentSerial = msg.arg1;
                // A frame posted with serial 3 while the texture now reports 4 is logged and
                // dropped.
                if (serial != currentSerial) {
                    TextureLog.log(LOG_TAG, "serial change :" + currentSerial + ", " + serial);
                    break;
                }
                // Key must match the one written in onFrameReady.
                long timestampUS = msg.getData().getLong("timeStamp");
                drawListener.onDraw(timestampUS);
                break;
            case MSG_ERROR:
                // Errors arriving after release are dropped.
                if (errorListener != null && this.texture != null) {
                    errorListener.onError(msg.arg1);
                }
                break;
            default:
                break;
        }
        // Returning true stops Handler from running its own handleMessage.
        return true;
    }

    public boolean isProcessResolutionSupported(int width, int height) {
        VideoSurfaceTexture texture = this.texture;
        if (texture == null) {
            return false;
        }
        // Reports false once the texture is released.
        return texture.supportProcessResolution(width, height);
    }

    public void setSuperResolutionMode(int mode) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.setSuperResolutionMode(mode);
        }
    }

    @Override
    public void onTextureError(int error) {
        // With no error listener set, errors are dropped rather than queued.
        if (errorListener == null)
            return;
        synchronized (lock) {
            if (handler == null) {
                return;
            }
            Message message = handler.obtainMessage(MSG_ERROR);
            // The error code travels in arg1 and is handed to the listener in handleMessage.
            message.arg1 = error;
            message.sendToTarget();
        }
    }

    public void updateSurface(Surface surface) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.updateSurface(surface);
        }
    }

    public void preRender() {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.preRender();
        }
    }

    public Bitmap captureFrame() {
        VideoSurfaceTexture texture = this.texture;
        if (texture == null) {
            return null;
        }
        // Returns null after release; otherwise whatever the texture's saveFrame produces.
        return texture.saveFrame();
    }

    @Override
    public void onFrameReady(int serial, long timestampUS) {
        if (drawListener == null) {
            return;
        }
        synchronized (lock) {
            // Posts the serial in arg1 and the timestamp in a Bundle for handleMessage to check
            // and deliver.
            Message message = handler.obtainMessage(MSG_DRAW_FRAME);
            // A fresh Bundle is made for every frame, so a queued message keeps its own timestamp.
            messageData = new Bundle();
            messageData.putLong("timeStamp", timestampUS);
            message.arg1 = serial;
            message.setData(messageData);
            message.sendToTarget();
        }
    }

    public void setSuperResolutionConfig(int type, String gearName, String manifest, String serviceId, int dstWidth, int dstHeight) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.setSuperResolutionConfig(type, gearName, manifest, serviceId, dstWidth, dstHeight);
        }
    }

    public void setSuperResolutionConfigSimple(int type, String gearName, String manifest, String serviceId) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            // Same as the full config call with dstWidth and dstHeight passed as 0.
            texture.setSuperResolutionConfig(type, gearName, manifest, serviceId, 0, 0);
        }
    }

    public void setExtraSurface(Surface surface, int flip) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.setExtraSurface(surface, flip);
        }
    }

    /**
     * handleMessage reads the listener at delivery, so clearing it also drops frames already
     * queued.
     */
    public void setDrawListener(DrawListener listener) {
        drawListener = listener;
    }

    public void setIgnoreSrResolutionCheck(boolean ignoreCheck) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.ignoreSRResolutionCheck(ignoreCheck);
        }
    }

    /**
     * Requires API 15, where SurfaceTexture.setDefaultBufferSize appeared; the texture is used
     * through its SurfaceTexture type.
     */
    @TargetApi(15)
    public void setBufferSize(int width, int height) {
        SurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.setDefaultBufferSize(width, height);
        }
    }

    public void pause(boolean paused) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            // Always passes true as the second argument.
            texture.pause(paused, true);
        }
    }

    public void setTexDimension(int width, int height) {
        VideoSurfaceTexture texture = this.texture;
        if (texture != null) {
            texture.updateTexDimension(width, height);
        }
    }

    public void setErrorListener(ErrorListener listener) {
        // Read both when posting and when delivering, so changes affect errors already queued.
        errorListener = listener;
    }


}
