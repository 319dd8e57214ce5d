/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get, and returns
 * the given fallback whenever the class or method can't be reached or the call fails.
 */
package util.codec;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static String getProperty(String key, String value) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
            // get is static, so the receiver passed to invoke is ignored.
            value = (String) method.invoke(clazz, new Object[]{key, value});
        } catch (Exception e) {
        }
        return value;
    }

}
