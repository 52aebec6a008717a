/*
 * Reports whether an object's runtime class itself declares a no-argument onRenderFail or
 * onRenderSuccess method, using reflection. Each lookup result, hit or miss, is kept in a static
 * map keyed by class name, method name and parameter type names, so repeat checks for the same
 * class skip reflection.
 */
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class RenderCallbackChecker {
    private static final Map<String, Boolean> methodCache = new HashMap<String, Boolean>();

    private static boolean hasMethod(Class c, String name, Class... paramTypes) {
        String key = "";
        if (c != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(c.getName());
            builder.append("#");
            builder.append(name);
            // For a class com.example.Foo checked for onRenderFail with no parameters the key is
            // "com.example.Foo#onRenderFail"; a String parameter would append "_java.lang.String".
            for (Class cur : paramTypes) {
                builder.append("_");
                builder.append(cur.getName());
            }
            key = builder.toString();
        }
        
        // Misses are cached as false too, so an absent method is not looked up again.
        Boolean result = methodCache.get(key);
        if (result == null) {
            try {
                // getDeclaredMethod sees only methods declared in that exact class, so a callback
                // declared only in a superclass yields false.
                c.getDeclaredMethod(name, paramTypes);
                result = true;
                methodCache.put(key, result);
            } catch (NoSuchMethodException e) {
                result = false;
                methodCache.put(key, result);
            }
        }
        return Boolean.TRUE.equals(result);
    }

    /**
     * A null object counts as having no callback.
     */
    public static boolean hasOnRenderFail(Object obj) {
        if (obj == null) {
            return false;
        }
        return hasMethod(obj.getClass(), "onRenderFail");
    }

    public static boolean hasOnRenderSuccess(Object obj) {
        if (obj == null) {
            return false;
        }
        return hasMethod(obj.getClass(), "onRenderSuccess");
    }
}
