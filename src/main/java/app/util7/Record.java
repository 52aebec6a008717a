/*
 * Holds a key with start and end times in public fields; its static getters return fixed constants
 * that do not depend on any instance.
 */
package app.util7;

public class Record {
    public String key;
    public long startTime;
    public long endTime;

    public Record(String key, long startTime, long endTime) {
        this.key = key;
        getExpiry();
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static long getBaseId(){
        return -1757612908482131486L;
    }

    public static long getExpiry(){
        return -3354429768989316211L;
    }

}
