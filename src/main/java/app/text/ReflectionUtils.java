/*
 * Reads the generic type arguments of fields and gathers fields across a class hierarchy.
 * getElementType chooses the value argument for Map fields and the element argument for List
 * fields. getTypeArgument then resolves that argument directly when it is a Class, and otherwise
 * parses its text name and loads it with Class.forName. getAllFields recurses up to the root
 * superclass, so ancestor fields come first, then drops every field whose name contains "$".
 */
package app.text;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.log.Logger;

/**
 * 用于从字段中获取泛型参数的帮助类。
 */
@SuppressWarnings("rawtypes")
public abstract class ReflectionUtils {
    private static final String TAG = "g";

    private static Class getTypeArgument(Field field, int index) {
        Type fieldType = field.getGenericType();
        // A raw field type is not a ParameterizedType, so it yields null.
        if (fieldType instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) fieldType;
            Type[] types = pt.getActualTypeArguments();
            if (types == null || types.length <= index) {
                return null;
            }
            try {
                if (types[index] instanceof Class) {
                    return (Class) types[index];
                }
                // For a nested type such as java.util.List<java.lang.String>, start is 0 and end
                // is the '<' index, which leaves "java.util.List" to load.
                String str = types[index].toString();
                int idx = str.indexOf("class ");
                int start = (idx < 0) ? 0 : idx + "class ".length();
                idx = str.indexOf("<");
                int end = (idx < 0) ? str.length() : idx;
                str = str.substring(start, end);
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // Only ClassNotFoundException is caught; the lookup logs it and the method returns
                // null.
                Logger.error(TAG, "getType exception!" + e.getMessage());
            }
        }
        return null;
    }

    /**
     * 获取 List / Map 字段的元素类型。
     */
    public static Class getElementType(Field field) {
        int eleType;

        // Map is tested first, and index 1 selects V in Map<K,V>.
        if (Map.class.isAssignableFrom(field.getType())) {
            eleType = 1;
        } else if (List.class.isAssignableFrom(field.getType())) {
            eleType = 0;
        } else {
            return null;
        }

        return getTypeArgument(field, eleType);
    }

    /**
     * 获取类及其父类变量列表。
     */
    public static Field[] getAllFields(Class<?> clazz) {
        Field[] fields = null;
        // Recursion ends when getSuperclass returns null, as it does for Object and for
        // interfaces.
        if (clazz.getSuperclass() != null) {
            fields = getAllFields(clazz.getSuperclass());
        }

        Field[] fields2 = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            Field[] fields3 = new Field[fields2.length + fields.length];
            System.arraycopy(fields, 0, fields3, 0, fields.length);
            System.arraycopy(fields2, 0, fields3, fields.length, fields2.length);
            fields2 = fields3;
        }

        List<Field> fieldList = new ArrayList<Field>();
        for (Field f : fields2) {
            if (f.getName().indexOf("$") < 0) {
                fieldList.add(f);
            }
        }
        // A new array is built only when at least one "$" field was removed.
        if (fieldList.size() != fields2.length) {
            fields2 = new Field[fieldList.size()];
            fieldList.toArray(fields2);
        }
        return fields2;
    }
}
