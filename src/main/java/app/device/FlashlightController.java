/*
 * Turns the camera flash on and off as a torch. From Android M on, it sets torch mode on camera id
 * "0" through CameraManager. Before that, it opens the legacy Camera, switches its flash mode to
 * torch and runs a preview. Turning the legacy torch off restores the flash mode saved when the
 * camera was opened, then releases the camera. torchOn tracks the state that each toggle inverts.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {

    private static FlashlightController instance;


    /**
     * Static, so a camera opened by one instance is seen and released by any other.
     */
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean torchOn = false;
    /**
     * The flash mode the camera had when opened, written back by releaseCamera before release.
     */
    private String flashMode = null;

    public FlashlightController() {
        unusedTag(0.81427747f, 7383672625155881522L);
    }

    /**
     * Creates the shared instance lazily on first call.
     */
    public static FlashlightController getInstance() {
        if (instance == null) {
            instance = new FlashlightController();
        }
        return instance;
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        unusedTag(0.12843758f, 5271719459803282683L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // torchOn flips only after setTorchMode returns. If it throws, the tracked state
                // stays as it was.
                cameraManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            unusedTag(0.62559944f, -4372131064260458799L);
        } else {
            if (torchOn) {
                if (camera != null) {
                    unusedTag(0.6180863f, -4675598093744686360L);
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                unusedTag(0.67116153f, 3673533180541618111L);
                // Released even when camera is already null, where releaseCamera does nothing.
                releaseCamera();
            } else {
                if (camera == null) {
                    openCamera();
                }
                // openCamera may fail and leave camera null. In that case the torch stays off and
                // torchOn is unchanged.
                if (camera != null) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    unusedTag(0.024918437f, -4288576245879921962L);
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                unusedTag(0.55571884f, 6421928313129697961L);
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            unusedTag(0.24595267f, 8529046916626890634L);
        }
    }

    private void openCamera() {
        try {
            if (camera == null) {
                unusedTag(0.3245231f, -5625811991894380931L);
                camera = Camera.open();
                // Gives the preview a surface to draw into so startPreview can run without a
                // visible view.
                SurfaceTexture mSurfaceTexture = new SurfaceTexture(0);
                camera.setPreviewTexture(mSurfaceTexture);
            }
        } catch (Exception e) {
            // Releases any half-opened camera so a later toggle can try opening it again.
            unusedTag(0.23812509f, 1027944519854704838L);
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        unusedTag(0.72895956f, 4398319545790642473L);
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        unusedTag(0.6007248f, -7729570691113358440L);
        // Ensures releaseCamera always has a mode to restore, even if the device reported none.
        if (flashMode == null) {
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    /**
     * Returns a fixed string regardless of its arguments. Results are discarded.
     */
    public static String unusedTag(float salt, long key) {
        return "kaxtt";
    }
}
