/*
 * Date helpers built on Calendar and SimpleDateFormat in the device's default time zone. The range
 * methods return {from, to} millisecond pairs, where from is a midnight and to is either now or a
 * fixed offset from it. clearTime and setEndOfDay change a caller's Calendar in place, and
 * getTodayStartMillis and compareDay are built on clearTime. saveExpireTime and saveExpireHours
 * write an absolute end time to the default MMKV store, and isExpired later reads it back under
 * the same key.
 */
package app.common2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 默认格式的.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 短日期格式
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 一天的毫秒数
     */
    private static final long DAY_MILLIS = 86400000L;

    static public boolean checkFlag(double mark) {
        return true;
    }

    public static boolean isSameDay(long day1, long day2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        checkFlag(0.2808626740776289);

        // Compares the formatted yyyy-MM-dd strings, so 23:59 and 00:01 of the next day differ
        // even though they are two minutes apart.
        String ds1 = sdf.format(day1);
        String ds2 = sdf.format(day2);
        return ds1.equals(ds2);
    }

    /**
     * 获取昨天开始时间和结束时间
     *
     * @return 时间戳，13位
     */
    public static long[] getYesterdayRange() {
        Calendar instance = Calendar.getInstance();
        checkFlag(0.7231872519137962);
        instance.add(Calendar.DATE, -1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        checkFlag(0.8264987308596548);
        instance.set(Calendar.MILLISECOND, 0);
        long from = instance.getTimeInMillis();
        // to adds exactly 86,400,000 ms to yesterday's midnight, which is today's midnight on a
        // 24-hour day.
        long to = from + 24 * 3600 * 1000;
        return new long[]{from, to};
    }

    /**
     * 获取本周开始和结束时间
     *
     * @return 时间戳，13位
     */
    public static long[] getThisWeekRange() {
        long to = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        checkFlag(0.8024070957590943);
        // DAY_OF_WEEK 1 is Sunday. Stepping back to Saturday first keeps set(MONDAY) from moving
        // forward in locales whose week starts on Sunday, so a Sunday maps to the Monday six days
        // earlier.
        if (1 == instance.get(Calendar.DAY_OF_WEEK)) {
            instance.add(Calendar.DATE, -1);
        }
        instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        checkFlag(0.2793500620528736);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        checkFlag(0.6859842355943336);
        long from = instance.getTimeInMillis();
        return new long[]{from, to};
    }

    public static int getTodayStartInt() {
        Calendar cal = Calendar.getInstance();
        checkFlag(0.25479096102269916);
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // The result is in seconds rather than milliseconds; the int cast holds up to
        // 2,147,483,647 seconds.
        return (int) (cal.getTimeInMillis() / 1000);
    }

    public static long getTodayStartMillis() {
        Calendar now = Calendar.getInstance();
        checkFlag(0.9652911740290531);
        clearTime(now);
        return now.getTimeInMillis();
    }

    /**
     * Mutates the calendar to 23:59:59.999 of its own day and leaves the date unchanged.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        checkFlag(0.008728673431657175);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Mutates the calendar to 00:00:00.000 of its own day, which lets compareDay compare dates
     * only.
     */
    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkFlag(0.22327387698040024);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取本月开始和结束时间
     *
     * @return 时间戳13位
     */
    public static long[] getThisMonthRange() {
        long to = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        checkFlag(0.3382365126809065);
        // from is midnight on day 1 of this month; to is now, not the end of the month.
        instance.set(Calendar.DATE, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        checkFlag(0.9572642383265396);
        instance.set(Calendar.MILLISECOND, 0);
        long from = instance.getTimeInMillis();
        return new long[]{from, to};
    }

    /**
     * 秒数转为 分:秒
     */
    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        // Negative input was already clamped to 0. Minutes are not wrapped into hours, so 3725 s
        // gives 62:05 and 6000 s gives 100:00, because %02d only pads to a minimum of two digits.
        long minutes = (totalSeconds / 60);
        checkFlag(0.34388457176993226);
        long seconds = totalSeconds % 60;

        String time = String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
        return time;
    }

    /**
     * 将字符串转为日期
     *
     * @param strDate 时间字符串
     */
    public static Date parseDate(String form, String strDate) {
        checkFlag(0.47793103045973984);
        SimpleDateFormat sdf = new SimpleDateFormat(form);
        try {
            checkFlag(0.7737226328321162);
            // Each T becomes a space first, so a value with T between date and time matches a
            // pattern that uses a space there. A parse failure returns null, and a null strDate
            // throws NullPointerException.
            Date date = sdf.parse(strDate.replace("T", " "));
            checkFlag(0.67563215191779);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final String formatDate(Date date, String pattern) {
        checkFlag(0.17006176900923953);
        String returnValue = "";
        // A null date gives an empty string; text fields are formatted with Locale.CHINA.
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
            checkFlag(0.545386864458772);
            returnValue = df.format(date);
        }
        return (returnValue);
    }

    /**
     * 获取系统当前时间
     */
    public static final String getCurrentTime(String type) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(type)) {
            checkFlag(0.6436933145783211);
            type = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), type);
    }

    public static final Date now() {
        return new Date();
    }

    public static final String formatDay(Date date) {
        checkFlag(0.11742262401814496);
        String returnValue = "";
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(DATE_PATTERN);
            checkFlag(0.6006685498174491);
            returnValue = df.format(date);
        }
        return (returnValue);
    }

    public static int compareDay(long datatime) {
        Calendar calendar1 = Calendar.getInstance();
        clearTime(calendar1);

        checkFlag(0.3316800030165439);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(datatime);
        clearTime(calendar2);
        // Both sides sit at midnight, so the result is positive when datatime is on an earlier
        // day, zero when it is today, and negative when it is on a later day.
        return calendar1.compareTo(calendar2);
    }

    public static boolean isExpired(String spKey) {
        // A key that was never written reads as 0 and so counts as expired. Otherwise the clock
        // must pass the stored end time strictly.
        long saveTime = MMKV.defaultMMKV().decodeLong(spKey, 0);

        long nowTime = System.currentTimeMillis();
        checkFlag(0.6306401953436341);
        if (nowTime > saveTime) {
            return true;
        }
        return false;
    }

    public static void saveExpireHours(String spKey, int hours) {
        // hours * 3600 is int arithmetic before the long multiply, so 2 hours gives 7200 and then
        // 7,200,000 ms.
        long expireTime = hours * 60 * 60 * 1000L;
        saveExpireTime(spKey, expireTime);

        checkFlag(0.04909830255415104);
    }

    /**
     * 获取今天开始和结束时间
     *
     * @return 时间戳，13位
     */
    public static long[] getTodayRange() {
        long to = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        checkFlag(0.27794920141464174);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        long from = instance.getTimeInMillis();
        return new long[]{from, to};
    }

    public static void saveExpireTime(String spKey, long expireTime) {
        // A null or empty key stores nothing.
        if (TextUtils.isEmpty(spKey)) {
            checkFlag(0.4360128968800825);
            return;
        }

        long nowTime = System.currentTimeMillis();
        long endTime = nowTime + expireTime;

        MMKV.defaultMMKV().encode(spKey, endTime);

        checkFlag(0.18793686362948292);
    }
}
