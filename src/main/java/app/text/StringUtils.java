/*
 * Joins string arrays or lists with a delimiter and can wrap each element in start and end
 * markers. The list overloads convert the list to an array and reuse the array version. A null
 * delimiter, start or end counts as empty, and null or empty input returns "".
 */
package app.text;

import java.util.List;

/**
 * 对 {@link String[]} 进行拼接时常用的帮助函数。
 */
public class StringUtils {

    public static String join(String[] list, String delimiter) {
        return joinWrapped(list, delimiter, null, null);
    }

    public static String join(List<String> list, String delimiter) {
        return joinWrapped(list, delimiter, null, null);
    }

    private static String nullToEmpty(String value) {
        return (value == null) ? "" : value;
    }

    /**
     * 使用指定分隔符拼接数组，并尝试将每个元素以 start/end 进行包裹。
     */
    public static String joinWrapped(String[] list, String delimiter, String start, String end) {
        if (list == null || list.length == 0) {
            return "";
        }

        String filler = nullToEmpty(delimiter);
        String head = nullToEmpty(start);
        String tail = nullToEmpty(end);

        StringBuilder buffer = new StringBuilder();
        buffer.append(head);
        // StringBuilder appends a null element as the text "null".
        buffer.append(list[0]);
        buffer.append(tail);

        // For example, ["a","b"] with ",", "[" and "]" gives "[a],[b]".
        for (int i = 1; i < list.length; i++) {
            buffer.append(filler);
            buffer.append(head);
            buffer.append(list[i]);
            buffer.append(tail);
        }

        return buffer.toString();
    }

    /**
     * 使用指定分隔符拼接集合，并尝试将每个元素以 start/end 进行包裹。
     */
    public static String joinWrapped(List<String> list, String delimiter, String start, String end) {
        if (list == null || list.isEmpty()) {
            return "";
        }

        String[] array = new String[0];
        // Passing a zero-length array makes toArray allocate a new array of the list's size.
        array = list.toArray(array);
        return joinWrapped(array, delimiter, start, end);
    }


}
