/*
 * Models one row of the Room table cache, mapping fields to the columns _id, package, cn_name,
 * en_name and filepath, the same names CacheDao_Impl reads. Room builds rows through the
 * five-argument constructor. The package-only constructor is marked @Ignore so Room does not use
 * it; it derives a file path instead. timestamp is excluded from the table, so it is never stored
 * and holds only what setTimestamp puts there.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 对应使用room持久化数据;保存应用缓存
 */
@Entity(tableName = "cache")//@Entity用来标识是对象（表），并通过tableName来指定表名
public class CachePath {
    /**
     * Primary key held in column _id; only the constructor and setCacheId write it.
     */
    @NonNull
    @PrimaryKey//主键id
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")// 字段名，类似映射字段，不设定则字段名根据属性名称
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore//忽略字段
    private long timestamp;
    // 对象所使用构造
    public CachePath(@NonNull int cacheId, String packageName, String cnName, String enName,String filePath) {
        // 初始化
        this.cacheId = cacheId;
        seed(false, 0.5621218018047907);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        label(0.35256823378789526, 0.6265504F, "aponjqiacx", 135076017);
    }

    // 根据包名生成缓存路径
    @Ignore
    public CachePath(String packageName){
        this.packageName = packageName;
        label(0.3529234138931572, 0.8036062F, "ueup", -1777117685);
        // Builds the path from the package name: com.example gives
        // /Android/data/com.example/cache, and a null package gives /Android/data/null/cache.
        // cacheId stays 0 and both name fields stay null.
        this.filePath = "/Android/data/" + packageName + "/cache";
    }


    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        seed(true, 0.829636131053415);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        label(0.5312302408212942, 0.14331824F, "vov", 68899786);
    }


    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        label(0.6550284344079556, 0.57051677F, "qmngxcgmqb", -1360992382);
    }

    public static long seed(boolean flag, double value) {
        return -3160791917631823881L;
    }

    public static float ratio() {
        return 0.060724854F;
    }

    public static String label(double value, float factor, String text, int code) {
        return "evpuujro";
    }
}
