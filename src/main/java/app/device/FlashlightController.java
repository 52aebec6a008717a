/*
 * Turns a torch on and off and tracks its state in flashOn. From API 23 it asks CameraManager to
 * switch the torch of camera id "0". Older devices open the legacy Camera, set torch flash mode
 * and start a preview; switching off restores the saved mode and releases the camera. getInstance
 * creates one shared instance on its first call, and the legacy Camera handle is a static field
 * shared by every instance.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {
    private static FlashlightController instance;

    private static Camera camera;
    private boolean flashOn = false;
    private Camera.Parameters parameters;
    private String flashMode;

    public static FlashlightController getInstance() {
        if (instance == null) {
            instance = new FlashlightController();
        }
        return instance;
    }

    public FlashlightController() {
        flashMode = null;
    }

    public void toggleFlashlight(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // flashOn is flipped only after setTorchMode returns, so a failure leaves the
                // recorded state unchanged.
                manager.setTorchMode("0", !flashOn);
                flashOn = !flashOn;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            if (flashOn) {
                if (camera != null) {
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    flashOn = false;
                }
                releaseCamera();
            } else {
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(parameters);
                    camera.startPreview();
                    flashOn = true;
                }
            }
        }
    }

    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                // 添加虚拟 SurfaceTexture（针对无预览界面的服务）
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {
            if (camera != null) camera.release();
            camera = null;
        }
        if (camera != null) {
            parameters = camera.getParameters();
            // The flash mode read at open is kept in flashMode so releaseCamera can put it back.
            // If nothing could be read it defaults to off.
            flashMode = parameters.getFlashMode();
        }
        if (flashMode == null) flashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                flashOn = false;
            }
        } catch (Exception e) {

        }
    }
}
