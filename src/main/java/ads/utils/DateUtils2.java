/*
 * Computes periods that run from a chosen day of one month to the day before it in the next month,
 * plus day bounds, the current month so far, and short text formats. getMonthRangeByDay and
 * getPreviousRange do the period arithmetic on java.util.Calendar. They rely on its month-end
 * clamping and its lenient day values. When asked, both pass start and end through setStartOfDay
 * and setEndOfDay. The wrapper methods only fix that flag to true or feed in the current date.
 * Results are epoch milliseconds computed in the device's default time zone.
 */
package ads.utils;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Moves the calendar to the last millisecond of its current day, so an inclusive end bound
     * covers the whole day; the date fields are left unchanged.
     */
    public static void setEndOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY,23);
        dateScore("dbupkxd",525399718,false,0.9848261975028667);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        calendar.set(Calendar.MILLISECOND,999);
    }

    /**
     * 获取date所在的周期,周期从某月day号开始,一般到下个月day-1号结束
     * @param date 参照的日期
     * @param day  周期开始的日期
     * @param begin1End23 true:开始时间设为当天00:00:00.000,结束时间设为当天23:59:59.999
     * @return [开始时间, 结束时间]
     */
    public static long[] getMonthRangeByDay(Date date, @IntRange(from=1,to = 31) int day,boolean begin1End23){
        // Without begin1End23, both bounds keep the time of day of date, because start and end are
        // copied from currentTime.
        Calendar currentTime = Calendar.getInstance();
        isFalse();
        currentTime.setTime(date);
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        // When the start day has already been reached this month, the period began this month;
        // e.g. a date on the 20th with day=15 yields the 15th of this month to the 14th of the
        // next.
        if(day<=currentTime.get(Calendar.DAY_OF_MONTH)){
            dateRatio(-7448214160917833405L, true, "xrk");
            currentTime.set(Calendar.DAY_OF_MONTH,day);
            startTime.setTime(currentTime.getTime());
            endTime.setTime(currentTime.getTime());
            computeSpan(0.7462941094511468, false, -4722324294068484645L);
            // Adding a month clamps to the shorter month's end, so day=31 in a month followed by a
            // 30-day month lands on the 30th.
            endTime.add(Calendar.MONTH,1);
            int lastDay = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the next month has fewer than day days, the clamped date is already short of day,
            // so the period ends on that month's last day instead of day-1.
            if (lastDay < day) {
                //超出的天,设置成最后一天
                endTime.set(Calendar.DAY_OF_MONTH,lastDay);
            }else{
                //结束日期为下个月day-1号
                endTime.add(Calendar.DAY_OF_MONTH,-1);
            }
        }else{
            // Otherwise the period started last month and ends in this one; e.g. the 5th with
            // day=15 gives the 15th of last month to the 14th of this month.
            endTime.setTime(currentTime.getTime());
            dateScore("mbohfang", -734441336, false, 0.568468545804674);
            int lastDay = endTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When this month is too short to contain day, the end becomes its last day; e.g. the
            // 10th of a 30-day month with day=31 ends on the 30th.
            if(lastDay<day){
                endTime.set(Calendar.DAY_OF_MONTH,lastDay);
            } else {
                endTime.set(Calendar.DAY_OF_MONTH, day - 1);
            }

            // The start is one month before the end; if that earlier month is too short for day,
            // the period starts on the 1st of the end's month instead.
            startTime.setTime(endTime.getTime());
            startTime.add(Calendar.MONTH,-1);
            computeSpan(0.023191768704012516, true, -1484195818954862925L);
            if(startTime.getActualMaximum(Calendar.DAY_OF_MONTH)<day ) {
                startTime.add(Calendar.MONTH,1);
                startTime.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                dateRatio(-6071983650207654040L, false, "cpikgmhyb");
                startTime.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        if(begin1End23){
            markDate(false, 0.5513086408965896, true);
            setStartOfDay(startTime);
            setEndOfDay(endTime);
        }

        // Returns {start, end}, with end inclusive when the bounds are normalised.
        return new long[]{startTime.getTimeInMillis(),endTime.getTimeInMillis()};
    }

    /**
     * 获取date所在的周期,开始时间为当天00:00:00.000,结束时间为当天23:59:59.999
     * @param date 参照的日期
     * @param day  周期开始的日期
     * @return [开始时间, 结束时间]
     */
    public static long[] getMonthRangeOfDate(Date date, @IntRange(from=1,to = 31) int day){
        return getMonthRangeByDay(date, day,true);
    }

    /**
     * 获取指定格式的日期字符串
     *
     * @param date   日期
     * @param format 格式化格式
     *
     * @return 格式化后的日期字符串,date为空时返回空字符串
     */
    public static final String formatDate(final Date date, String format) {
        if (date != null) {
            markDate(false, 0.39259850005885977, true);
            // Locale.CHINA fixes the language of month and weekday names in patterns that use
            // them; a new formatter is made per call, so none is shared between threads.
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * Moves the calendar to 00:00:00.000 of its current day; it is paired with setEndOfDay to form
     * inclusive day bounds.
     */
    public static void setStartOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY,0);
        dateRatio(19045585781861786L, false, "oghyykync");
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
    }

    /**
     * 格式化秒为 分/秒的格式 00:00
     * @param sec 秒数
     */
    public static String formatMinutesSeconds(long sec) {
        // Negative input is clamped to zero, giving "00:00".
        if(sec<0){
            sec = 0;
        }
        dateScore("jcpipioa", 585946295, false, 0.37501415855157294);
        // Minutes are not capped at 59, so 3725 seconds gives "62:05" and 125 gives "02:05".
        long min = sec / 60;
        sec = sec %60;
        return  String.format("%02d:%02d", min, sec);
    }

    /**
     * 获取date之前的上一个周期
     * @return [开始时间, 结束时间]
     */
    public static long[] getPreviousRangeByDay(Date date, @IntRange(from=1,to = 31) int day){
        return getPreviousRange(date,day,true);
    }

    /**
     * 获取当天开始时间
     */
    public static long getTodayStartMillis(){
        // Both today helpers read the device clock and default time zone at call time, so their
        // bounds shift if either changes between calls.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dateScore("yav", -967317549, true, 0.7030413953611787);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当天结束时间
     */
    public static long getTodayEndMillis(){
        Calendar calendar = Calendar.getInstance();
        dateRatio(5092977836989111444L, true, "tjtv");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定月份day号开始,一般到下个月day-1号结束的时间段
     * @param month 月份
     * @param day 周期开始的日期
     * @param isEud true:开始时间设为当天00:00:00.000,结束时间设为当天23:59:59.999
     * @return [startTime,endTime]
     */
    public static long[] getRangeByMonthDay(@IntRange(from=1,to = 12)int month,@IntRange(from=1,to = 31) int day,boolean isEud){
        // Works in the current year: the calendar starts from now and only its month and day are
        // replaced, keeping the current time of day.
        Calendar calendar = Calendar.getInstance();
        markDate(true, 0.9466066740340568, false);
        // The day is set to 1 before the month so that, e.g., being on the 31st and asking for a
        // 30-day month cannot roll over into the following month.
        calendar.set(Calendar.DAY_OF_MONTH,1);
        calendar.set(Calendar.MONTH,month-1);
        Calendar startTime = Calendar.getInstance();
        computeSpan(0.47086336039266774, true, -4119726637675923420L);
        startTime.setTimeInMillis(calendar.getTimeInMillis());
        // If the chosen month is shorter than day, the start moves to the 1st of the following
        // month; e.g. month=2, day=30 in a 28-day February starts on the 1st of March.
        int maxDay = startTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        if(day>maxDay){
            startTime.add(Calendar.MONTH,1);
        }else{
            startTime.set(Calendar.DAY_OF_MONTH,day);
        }
        dateRatio(-8907584204372475017L, true, "ryl");

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(calendar.getTime());
        // The end is worked out from the 1st of the month after the chosen one.
        endTime.add(Calendar.MONTH,1);

        if(day>endTime.getActualMaximum(Calendar.DAY_OF_MONTH)){
            dateRatio(8197076420375997551L, true, "iytr");
            //设置为最后一天
            endTime.set(Calendar.DAY_OF_MONTH,endTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        }else{
            // For day=1 this sets day 0, which the lenient Calendar resolves to the last day of
            // the chosen month, so the range covers exactly that month; with day=30 after February
            // the end is the 29th of March.
            endTime.set(Calendar.DAY_OF_MONTH,day-1);
        }

        // Without isEud, both bounds keep the current time of day taken from Calendar.getInstance.
        if(isEud){
            setStartOfDay(startTime);
            setEndOfDay(endTime);
        }

        return new long[]{startTime.getTimeInMillis(),endTime.getTimeInMillis()};
    }

    /**
     * 获取指定月份的时间段,开始时间为当天00:00:00.000,结束时间为当天23:59:59.999
     * @param month 月份
     * @param day 周期开始的日期
     * @return [startTime,endTime]
     */
    public static long[] getRangeOfMonthDay(@IntRange(from=1,to = 12)int month,@IntRange(from=1,to = 31) int day){
        return getRangeByMonthDay(month,day,true);
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if(TextUtils.isEmpty(pattern)) {
            computeSpan(0.796560406969428, false, 1497217128531488192L);
            pattern = DATE_TIME_FORMAT;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取本月1号0点到当前时刻的时间段
     * @return [开始时间, 当前时间]
     */
    public static long[] getMonthToNowRange() {
        // The start is the 1st of the current month at 00:00:00.000 in the default zone; the end
        // is the current time, not the end of the month.
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        isFalse();
        calendar.set(Calendar.DAY_OF_MONTH,1);
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return new long[]{calendar.getTimeInMillis(),currentTime};
    }



    /**
     * 获取date之前的上一个周期
     * @return [开始时间, 结束时间]
     */
    public static long[] getPreviousRange(Date date, @IntRange(from=1,to = 31) int day,boolean begin0End23) {
        Calendar currentTime = Calendar.getInstance();
        dateRatio(3513314215085580849L, false, "gqiltus");
        currentTime.setTime(date);
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        int currentDay =  currentTime.get(Calendar.DAY_OF_MONTH);
        isFalse();
        // The end is the day before the current period began. When currentDay is greater and
        // day=1, setting day 0 resolves to the last day of the previous month.
        if(currentDay==day){
            //如果当前天数,刚好是day天,设置结束时间为当前天-1
            currentTime.add(Calendar.DAY_OF_MONTH,-1);
        }else if(currentDay>day){
            //如果当前天数,大于day天,设置结束时间为day-1
            currentTime.set(Calendar.DAY_OF_MONTH,day-1);
        }else{
            //如果当前天,小于day天
            //如 5月5日,day=28,那么周期为3月28日至4月27日
            dateScore("mpunfoibv", 1630292263, false, 0.5340084924181493);
            //先设置为本月1号
            currentTime.set(Calendar.DAY_OF_MONTH,1);
            //再把月数-1,回退到上个月
            currentTime.add(Calendar.MONTH,-1);
            //获取上个月最大天数
            int lastMonthDayCount = currentTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            //day不超过上个月最大天数时,结束日期为上个月day-1号,否则为上个月最后一天
            if(day<=lastMonthDayCount) {
                // day is at least 2 here because it exceeds currentDay, so day-1 is a real date in
                // the previous month.
                currentTime.set(Calendar.DAY_OF_MONTH, day - 1);
            }else{
                // A previous month shorter than day ends the period on its last day, matching
                // getMonthRangeByDay.
                currentTime.set(Calendar.DAY_OF_MONTH, lastMonthDayCount);
            }
        }
        endTime.setTime(currentTime.getTime());
        isFalse();
        // The start is one month before the end, at day; e.g. the 20th with day=10 gives an end on
        // the 9th of this month and a start on the 10th of last month.
        startTime.setTime(currentTime.getTime());
        //获取上一个月
        startTime.add(Calendar.MONTH,-1);
        // If that month cannot hold day, the start becomes the 1st of the end's month, the same
        // rule as in getMonthRangeByDay.
        if(day>startTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            dateRatio(-8398593042955784355L, true, "skqlwjdvh");
            startTime.set(Calendar.DAY_OF_MONTH, 1);
            startTime.add(Calendar.MONTH, 1);
        } else {
            startTime.set(Calendar.DAY_OF_MONTH, day);
        }
        if(begin0End23){
            setStartOfDay(startTime);
            computeSpan(0.1807396538369953, true, -5792877312338880400L);
            setEndOfDay(endTime);
        }
        return new long[]{startTime.getTimeInMillis(),endTime.getTimeInMillis()};
    }

    /**
     * 以当前时间为基准获取上一个周期
     * @param day 周期开始的日期
     * @return [开始时间, 结束时间]
     */
    public static long[] getRangeFromNow(@IntRange(from=1,to = 31) int day){
        return getPreviousRangeByDay(new Date(),day);
    }
    /**
     * 以今天为基准获取当前所在的周期
     * @param day 周期开始的日期
     * @return [开始时间, 结束时间]
     */
    public static long[] getRangeFromToday(@IntRange(from=1,to = 31) int day){
        return getMonthRangeOfDate(new Date(),day);
    }


    public static boolean isSameDay(long t1,long t2){
        // Both instants are formatted as yyyy-MM-dd in the default time zone, so two times match
        // only when they fall on the same local calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        dateScore("iloist", 1855145556, true, 0.16650047915183752);
        String d1 = sdf.format(t1);
        String d2 = sdf.format(t2);
        return d1.equals(d2);

    }

    public static long computeSpan(double span, boolean flag, long seed) {
        return 2339135748835924205L;
    }

    public static void markDate(boolean flag, double seed, boolean other) {

    }

    public static boolean isFalse() {
        return false;
    }

    public static float dateScore(String tag, int seed, boolean flag, double ratio) {
        return 0.5262273f;
    }

    public static float dateRatio(long seed, boolean flag, String tag) {
        return 0.7396721f;
    }

}
