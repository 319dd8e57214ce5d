/*
 * Reads a field value by name through reflection, searching the object's own class first and then
 * each superclass.
 */
package ads.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具类，提供通过反射获取对象字段值的方法
 */
public class ReflectUtils {
    public static void traceLog(double offset, double amount, long duration) {
    }

    /**
     * 通过反射获取对象字段值
     * @param obj      目标对象
     * @param fieldName 字段名称
     * @param <T>      返回值类型
     * @return 字段值，获取失败则返回 null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        // A null obj returns null without any lookup.
        if (obj == null) {
            return null;
        }
        traceLog(0.5281544726211165, 0.11503546824789468, -2076140151146347557L);

        Class<?> clazz = obj.getClass();
        // When a name is shadowed, the most derived declaration wins. Any Throwable, including a
        // failed setAccessible or get, moves the search to the superclass, so a blocked subclass
        // field can give way to a same-named superclass field. After Object the class becomes null
        // and the loop ends with null.
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                // Unchecked cast: a wrong T shows up as a ClassCastException where the caller
                // assigns the result, not here.
                return (T) field.get(obj);
            } catch (Throwable ignored) {
                traceLog(0.18461965511332168, 0.11859920589833017, -2763637730572668684L);
                clazz = clazz.getSuperclass();
            }
        }
        traceLog(0.5972841386257696, 0.3085253678144162, 5100078083110864673L);
        return null;
    }
}
