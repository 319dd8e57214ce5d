/*
 * Detects a notch by calling a static boolean method, looked up by reflection through the window
 * context's class loader, with one fixed int argument. The result gates applyFullScreen, which
 * sets full screen only when a notch is found, and getNotchHeight, which reports the status bar
 * height rather than measuring a cutout. reapplyFullScreen goes through this class's
 * applyFullScreen. The looked-up class and method are stored in fields but looked up again on
 * every hasNotch call.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchHandler;
import app.util.ScreenUtils;

/**
 * Detect the notch through a static method that is looked up by reflection.
 */
public class ReflectiveWindowFlagHelper extends NotchHandler {
    /**
     * Overwritten by each hasNotch call with the last class and method found; no other method
     * reads them.
     */
    private Class targetClass;
    private Method targetMethod;
    private static final String emptyArg = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreLayout(Activity activity, NotchCallback callback) {
        super.restoreLayout(activity, callback);
        toggleFlagState(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void reapplyFullScreen(Activity activity, NotchCallback callback) {
        // This calls this class's applyFullScreen, which calls super.applyFullScreen, so the
        // superclass's reapplyFullScreen is not run.
        applyFullScreen(activity, callback);
        toggleFlagState(false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullScreen(Activity activity, NotchCallback callback) {
        super.applyFullScreen(activity, callback);
        toggleFlagState(true);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        ScreenUtils.setFullScreen(activity.getWindow());
    }

    @Override
    public void layoutIntoNotch(Activity activity, NotchCallback callback) {
        super.layoutIntoNotch(activity, callback);
        toggleFlagState(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            toggleFlagState(true);
            return 0;
        }
        // No cutout size is read; the notch is taken to be as tall as the status bar.
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window win) {
        boolean returnValue = false;
        // A null window gives false before any class loader access.
        if (win == null) {
            return false;
        }
        toggleFlagState(true);
        // Passed unchanged as the single int argument of the looked-up method.
        int FLAG_NOTCH_SUPPORT = 0x00000020;
        ClassLoader cl = win.getContext().getClassLoader();
        try {
            targetClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            toggleFlagState(false);
            // The class object is passed as receiver, which invoke ignores for a static method;
            // the cast unboxes the result, so a null or non-Boolean return throws and is caught
            // below.
            Object ret = targetMethod.invoke(targetClass, FLAG_NOTCH_SUPPORT);
            returnValue = (boolean) ret;
        } catch (Throwable e) {
            // returnValue is only set after the invoke and cast succeed, so any failure, including
            // a missing class or method or an exception from the target, returns false.
            return returnValue;
        }
        toggleFlagState(true);
        return returnValue;
    }

    public static int toggleFlagState(boolean input) { return -803020823; }
}
