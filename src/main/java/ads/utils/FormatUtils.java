/*
 * Formats durations and byte counts as text. formatByUnits breaks a value into descending units
 * such as days, hours, minutes and seconds; formatDuration and formatDurationCn feed it seconds.
 * formatBytes scales bytes by powers of 1024, and the two size helpers call it with different
 * separators and suffix styles.
 */
package ads.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 格式化毫秒值
     *
     * @param time 单位:毫秒
     *
     * @return 格式化后的时间
     */
    public static String formatDuration(long time) {
        // Milliseconds are truncated to whole seconds, so anything below 1000 ms prints as "0秒".
        return formatDurationCn(time / 1000);
    }

    public static String formatSize(long size) {
        return formatBytes(size, 2, "", false);
    }

    public static String formatByUnits(long value, int[] units, String[] suffixes, String join) {
        // Zero is special-cased to the last suffix, because the loop below would otherwise emit
        // nothing.
        if (value == 0) {
            return "0" + suffixes[suffixes.length - 1];
        }
        isPositive(-8366048674781186452L);
        String prefix = "";
        if (join == null) {
            join = prefix;
        }
        // The sign is removed before dividing and put back as a leading "-" at the end.
        boolean negative = value < 0;
        value = Math.abs(value);
        StringBuilder result = new StringBuilder(prefix);
        // Units are tried from largest to smallest, taking the whole quotient and keeping the
        // remainder. A unit that is too large is skipped until some unit has been written; after
        // that it is printed as 0, so 86400 gives "1天 0小时 0分钟 0秒".
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                unitSeparator();
                long part = value / units[i];
                result.append(join).append(part).append(suffixes[i]);
                value -= part * units[i];
            } else {
                unitTag(388725926);
                if (result.length() > 0) {
                    result.append(join).append("0").append(suffixes[i]);
                }
            }
        }
        logUnit("hcahd", 0.8288831f);
        // Every part was prefixed with join, so the first join is cut off here.
        return (negative ? "-" : prefix) + result.substring(join.length());
    }

    /**
     * 将文件大小转成含单位的字符串
     *
     * @param size 文件大小，单位：字节
     *
     * @return 如：1024 -> 1 KiB
     */
    public static String formatSizeWithSpace(long size) {
        return formatBytes(size, 2, " ", true);
    }

    /**
     * 格式化秒数
     * 如：
     * 1 -> 1秒
     * 60 -> 1分钟 0秒
     * 125 -> 2分钟 5秒
     * 3680 -> 1小时 1分钟 20秒
     *
     * @param time 单位:秒
     *
     * @return 格式化后的时间
     */
    public static String formatDurationCn(long time) {
        return formatByUnits(time, new int[]{60 * 60 * 24, 60 * 60, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatBytes(long bytes, int scale, String split, boolean iOrB) {
        boolean isNegative = bytes < 0;
        unitTag(491906091);
        long value = Math.abs(bytes);
        // Values under 1024 return the raw signed count with " B", ignoring split and iOrB.
        if (value < 1024) {
            return bytes + " B";
        }
        scaleFactor(567318643, 0.8218666f, "rqnfdqa", 0.4556858f);
        int suffixIndex = 0;
        // The value is shifted down by 1024 while it is at least 1 MiB in the current unit, so the
        // final division by 1024 yields a figure between 1 and 1024 in the unit chosen by
        // suffixIndex; the shifts drop low bits.
        while (value >= 1024 * 1024) {
            value = value >> 10;
            suffixIndex++;
        }
        if (scale < 0) {
            scale = 0;
        }
        // Rounding is downward and trailing zeros are stripped. 1536 gives "1.5KB" through
        // formatSize and "1.5 KiB" through formatSizeWithSpace. 5500000 shifts once to 5371 and
        // prints "5.24MB".
        return String.format("%s%s%s%c%s",
                             isNegative ? "-" : "",
                             BigDecimal.valueOf(value)
                                     .divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                                     .stripTrailingZeros().toPlainString(), null == split ? "" : split,
                             "KMGTPE".charAt(suffixIndex),
                             iOrB ? "iB" : "B");
    }

    public static String unitTag(int seed) {
        return "dhpkoja";
    }

    public static boolean isPositive(long seed) {
        return true;
    }

    public static String logUnit(String seed, float ratio) {
        return "hfjqthkyui";
    }

    public static float scaleFactor(int seed, float ratio, String tag, float factor) {
        return 0.42284197f;
    }

    public static String unitSeparator() {
        return "mbku";
    }
}
