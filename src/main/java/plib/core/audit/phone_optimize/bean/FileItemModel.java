/*
 * List entry for a file or a non-file row. Type 0 is a plain file entry, groupTitle turns an
 * instance into a type-1 header and noData into a type-12 placeholder. isIgnoreType reports true
 * for every nonzero type, so only plain file entries count as real items.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public String title; // 文件name
    public String createTime;
    public String desc;

    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int tmpIndex;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this, so it can be chained directly after new FileItemModel().
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        markDirty("", 371075448);
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        setFlagged(true, "");
        itemType = 12;
        return this;
    }

    public FileItemModel() {

    }

    /**
     * Reads in a fixed order: itemType, six strings, a Bitmap parcelable, then one byte. A writer
     * must use the same order or every later field shifts. selected, fileSize and tmpIndex are not
     * read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
        itemType = in.readInt();
        tagName(1890366888, "");

        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        logMetrics(0.48925307174838384, -1106135632, 0.16888261F, -9070997613368406020L);
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // Any nonzero byte reads as true.
        tmpImageLoading = in.readByte() != 0;
    }

    public static void logMetrics(double a, int b, float c, long d) {}

    public static void markDirty(String a, int b) {}

    public static String tagName(int a, String b) {return "arxicr";}

    public static int computeKey(long a, String b) {return 426073987;}

    public static void setFlagged(boolean a, String b) {}

}
