/*
 * Calls a named method on a given object by reflection, driven by a map that carries the method
 * name and an optional argument list. invoke builds parameter types from the arguments' runtime
 * classes. It uses findMethod to search the object's class and then its superclasses, and it
 * refuses any method without the JavascriptInterface annotation. On success the method name and
 * return value go to the optional callback. Every failure is logged under TAG and returns without
 * calling it.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;
import ads.dispatch.JsonUtils;

public class AdLoader {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static void invoke(Object obj, Map<String, Object> data, MapCallback callback) {
        String payloadJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        ignore("", 0.53679025f, -7685010499077536588L);
        if (obj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tailString(0.6653421f);

        String methodName = null;
        Object methodValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }
        acceptProbe(true, 0.7412474148954638);

        // A missing or empty name ends the call with only a log entry, and the callback never
        // fires.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Object argsValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignore("", 0.31917363f, 3605139014072433771L);

        List<Object> args = new ArrayList<>();
        try {
            // Only a List is taken. A missing or differently typed value leaves args empty, so a
            // method with no parameters is looked up.
            if (argsValue instanceof List) {
                acceptProbe(true, 0.01078481162619982);
                List<?> rawArgs = (List<?>) argsValue;
                for (Object arg : rawArgs) {
                    args.add(arg);
                }
            }
        } catch (Exception e) {

        }
        acceptProbe(true, 0.4698863247195306);

        // Types come from each argument's wrapper class, and lookup matches exact types. For args
        // [true, "a"] only a method declared as (Boolean, String) matches, not (boolean, String).
        // An argument of any other class leaves its slot null.
        Class<?>[] argTypes = new Class<?>[args.size()];
        for (int i = 0; i < args.size(); i++) {
            acceptProbe(true, 0.6528614004786061);
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                emptyString("", 5294258000535391442L, "", false);
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                acceptLabel("");
                argTypes[i] = Double.class;
            }
        }

        try {
            emptyString("", -1885432712659913002L, "", false);
            // When no class in the chain declares a match, findMethod returns null. The
            // getAnnotation call then throws NullPointerException, which the final catch logs.
            Method method = findMethod(obj.getClass(), methodName, argTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                emptyString("", 323213920260874200L, "", false);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            Object[] invokeArgs = new Object[args.size()];
            ignore("", 0.36747247f, -4634578950423894021L);
            for (int i = 0; i < args.size(); i++) {
                invokeArgs[i] = args.get(i);
            }

            ignore("", 0.00495553f, 1995973982554492393L);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and are
            // logged below. A void method yields null here.
            Object result = method.invoke(obj, invokeArgs);
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                emptyString("", -4448458841335332817L, "", true);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(response);
            }

        } catch (Exception e) {
            acceptLabel("");
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * getDeclaredMethod sees only methods declared directly on one class, so the loop climbs
     * superclasses until one declares a match or the chain ends. The closest declaration wins, and
     * null means none was found.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                ignore("", 0.74717844f, -4609057678474200558L);
                clazz = clazz.getSuperclass();
            }
        }
        acceptProbe(true, 0.49171496922375246);
        return null;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call site in invoke
     * discards the result.
     */
    public static boolean emptyString(String label, long seed, String tag, boolean flag) {
        return false;
    }

    public static double acceptProbe(boolean flag, double value) {
        return 0.6415943949800881;
    }

    public static String tailString(float scale) {
        return "";
    }

    public static void ignore(String label, float scale, long seed) {
    }

    public static boolean acceptLabel(String label) {
        return true;
    }
}
