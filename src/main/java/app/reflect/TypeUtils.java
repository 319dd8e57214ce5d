/*
 * Reflection helpers for type checks. One reports whether a class is a primitive, String, a boxed
 * primitive wrapper or Void; the other strips generic arguments to reach the underlying Class.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
	/**
	 * 判断是否是基础类型
	 */
    public static boolean isSimpleType(Class<?> cls) {
        // isPrimitive also covers void.class, so void and Void both count as simple; a null cls
        // throws NullPointerException here.
        if(cls.isPrimitive()) {
            return true;
        }

        if(cls.equals(String.class)) {
            return true;
        }

        if(cls.equals(Integer.class)) {
            return true;
        }

        if(cls.equals(Long.class)) {
            return true;
        }

        if(cls.equals(Double.class)) {
            return true;
        }

        if(cls.equals(Float.class)) {
            return true;
        }

		if(cls.equals(Boolean.class)) {
            return true;
        }

        if(cls.equals(Short.class)) {
            return true;
        }

        if(cls.equals(Character.class)) {
            return true;
        }

        if(cls.equals(Byte.class)) {
            return true;
        }

		if(cls.equals(Void.class)) {
            return true;
        }

        return false;
    }

	/**
	 * 获取原始类型
	 */
    public static Class<?> getRawClass(Type type) {
        // Unwraps ParameterizedType until a Class remains, so List<String> yields List.class.
        // Arrays of generics, type variables, wildcards and null all reach the
        // IllegalArgumentException.
        while(true){
            if(type instanceof Class) {
                break;
            }
            if(type instanceof ParameterizedType) {
                type = ((ParameterizedType)type).getRawType();
            }else{
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>)type;
    }
}
