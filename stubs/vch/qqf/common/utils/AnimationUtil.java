// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: lets animators
// run when the system animation scale is off, written from the app's call site.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Sets ValueAnimator's duration scale to 1 (through its hidden setter, else its static field)
     * when the system has it at another value, e.g. 0 with animations turned off. Does nothing
     * when neither can be reached.
     */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            Object current = getter.invoke(null);
            if (current instanceof Float && (Float) current == 1f) {
                return;
            }
        } catch (Exception ignored) {
            // Older releases have no public getter; fall through and set it.
        }
        try {
            Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setter.setAccessible(true);
            setter.invoke(null, 1f);
            return;
        } catch (Exception ignored) {
            // Try the field next.
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Exception ignored) {
            // Neither hook exists on this release.
        }
    }
}
