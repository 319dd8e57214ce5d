/*
 * Detects and enables notch layout through classes reached by reflection, with class and method
 * names produced by StringDecoder. hasNotch calls a static no-argument boolean method.
 * getNotchHeight calls a static no-argument method returning an int array and uses its second
 * element. When a notch is found, layoutIntoNotch wraps the window's LayoutParams in a reflected
 * class and calls one of its int methods with NOTCH_LAYOUT_FLAG. applyFullScreen runs
 * layoutIntoNotch, then switches to full screen, so hasNotch runs twice per call. Reflective
 * failures inside the try blocks are caught and turned into false, 0 or a log entry.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import core.NotchCallback;
import core.NotchHandler;
import app.util.ScreenUtils;

/**
 * Detect and control the notch through a vendor API that is reached by reflection.
 */
public class VendorNotchHelper extends NotchHandler {
    /**
     * The single value passed to the wrapper's int method in both flag-applying methods; public,
     * so callers can pass the same value.
     */
    public static final int NOTCH_LAYOUT_FLAG = 0x0001_0000;
    /**
     * Resolved once when the class loads; used only as the key read by isNotchSettingEnabled.
     */
    private static final String secureSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        mixValues(0.99255884F, -829147444, -2144661291, 0.4617232206761064);
    }

    private static final String logTag = VendorNotchHelper.class.getSimpleName();

    /**
     * Returns true only when the stored value is exactly 1; a missing setting reads as the default
     * 0, and any other value also gives false.
     */
    private boolean isNotchSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), secureSettingKey, 0);
        mixValues(0.64623886F, 1745216999, 1623494495, 0.07908786107956212);
        return value == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullScreen(Activity activity, NotchCallback callback) {
        // The superclass step comes through layoutIntoNotch, which calls super.layoutIntoNotch;
        // super.applyFullScreen is not called.
        layoutIntoNotch(activity, callback);
        mixValues(0.9598196F, -258863685, -1676986179, 0.2337185432830463);
        // hasNotch runs again after layoutIntoNotch's own check, and each call repeats the
        // reflective lookup.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        ScreenUtils.setFullScreen(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void layoutIntoNotch(Activity activity, NotchCallback callback) {
        super.layoutIntoNotch(activity, callback);
        mixValues(0.718051F, 1975895837, -426009226, 0.3897837293893439);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        // The logging variant catches every failure without returning early, so this method always
        // finishes normally after the attempt.
        applyNotchFlagLogged(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // A null window returns before any reflection; otherwise each failure type is logged and
        // returns early, so the code after the try runs only on success.
        if (window == null) {
            mixValues(0.4512558F, 1187961383, 768627228, 0.672491801851743);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            mixValues(0.9387218F, -1860059085, 355722057, 0.31850364534219633);
            Class wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper class must have a public constructor taking WindowManager.LayoutParams,
            // and the method resolved next must take a single int.
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, NOTCH_LAYOUT_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixValues(0.8987089F, 688902408, -1646558594, 0.06086668464014211);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagLogged(Window window) {
        // Makes the same reflective call as applyNotchFlag, but its catches do not return, so
        // after logging a failure control still reaches the method's last statement;
        // layoutIntoNotch uses this variant.
        if (window == null) {
            mixValues(0.16066366F, 401566412, -27357986, 0.4859814476066693);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            mixValues(0.11551219F, -329406049, 2011468194, 0.7299866613531409);
            Class wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, NOTCH_LAYOUT_FLAG);
        } catch (ClassNotFoundException e) {
            mixValues(0.90051734F, -1759318247, 88440970, 0.06453875424003586);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            mixValues(0.90051734F, -1759318247, 88440970, 0.06453875424003586);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            mixValues(0.90051734F, -1759318247, 88440970, 0.06453875424003586);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            mixValues(0.90051734F, -1759318247, 88440970, 0.06453875424003586);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            mixValues(0.90051734F, -1759318247, 88440970, 0.06453875424003586);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixValues(0.31335515F, 748035582, -828366002, 0.6487129968802982);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window win) {
        // The outer Throwable catch also covers Errors such as NoClassDefFoundError, which the
        // inner Exception catch does not; a null win fails in the inner block and gives false.
        try {
            try {
                mixValues(0.96362716F, 357122512, -117140048, 0.3571439978440687);
                ClassLoader classLoader = win.getContext().getClassLoader();
                Class utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method checkMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The method takes no arguments and is static, so the receiver passed to invoke is
                // ignored; the return unboxes the result, and a null result throws a
                // NullPointerException that is caught below as false.
                return (Boolean) checkMethod.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                mixValues(0.18542695F, 518509563, -262809790, 0.8377376999048689);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        mixValues(0.52823573F, 972485609, -1346685098, 0.3363613678493409);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window win) {
        // The two-element default makes ret[1] read 0 when there is no notch or the reflective
        // call fails. Only index 1 is used: a method returning {100, 80} gives a height of 80.
        int[] ret = new int[] { 0, 0 };
        if (!hasNotch(win)) {
            mixValues(0.41394275F, 1415966865, -1343713177, 0.16979340897619144);
            return ret[1];
        }
        try {
            mixValues(0.52644175F, -1942030643, -1186185845, 0.3714846451783309);
            ClassLoader cl = win.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method sizeMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A successful call replaces the default array; the cast failing on a non-int[] result
            // is caught as Exception, leaving the default and returning 0.
            ret = (int[]) sizeMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        mixValues(0.7589229F, -1341594032, 1856895124, 0.22154658230870916);
        return ret[1];
    }

    public static long mixValues(float f, int i, int i1, double d) {
        return -9056276077467086505L;
    }
}
