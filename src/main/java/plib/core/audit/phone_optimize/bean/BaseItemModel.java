package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Common base for list entries in a multi-type adapter: holds a selection flag and a file size,
 * and lets each subclass report whether its type is ignored.
 */
public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    abstract public boolean isIgnoreType();

    public static long stampStub(String a, float b, int c, String d) {return -3757840105086817010L;}

    public static double ratioStub(String a, String b) {return 0.9152150356971568;}
}
