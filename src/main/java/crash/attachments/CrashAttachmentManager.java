/*
 * Keeps attachment providers grouped by crash type in two separate maps, one for immediate and one
 * for delayed attachments, plus a shared custom string parameter map and one optional crash
 * callback. Public queue and drop methods go through private add and remove helpers, which look up
 * or lazily create each type's list. ALL is expanded into six concrete types, so it never becomes
 * a map key. Getters return the live internal lists and map, not copies.
 */
package crash.attachments;

import androidx.annotation.Nullable;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashAttachmentManager {


    /**
     * Immediate attachments, one list per crash type; a type has no entry until something is first
     * queued for it.
     */
    private Map<CrashType, List<AttachUserData>> attachments;

    private Map<CrashType, List<AttachUserData>> delayedAttachments;

    private Map<String, String> customParams;

    private CrashHandler callback = null;

    public CrashAttachmentManager() {
        attachments = new HashMap<>();
        delayedAttachments = new HashMap<>();
        customParams = new HashMap<>();
    }

    /**
     * List.remove(Object) drops only the first equal element; an emptied list stays in the map, so
     * later lookups get an empty list rather than null.
     */
    private void removeDelayedAttachment(CrashType crashType, AttachUserData attachUserData) {
        List<AttachUserData> list = delayedAttachments.get(crashType);
        if (null != list) {
            list.remove(attachUserData);
        }
    }

    private void removeAttachment(CrashType crashType, AttachUserData attachUserData) {
        List<AttachUserData> list = attachments.get(crashType);
        if (null != list) {
            list.remove(attachUserData);
        }
    }

    /**
     * No duplicate check, so queuing the same object twice stores it twice and needs two drops to
     * clear it.
     */
    private void addDelayedAttachment(CrashType crashType, AttachUserData attachUserData) {
        List<AttachUserData> list = delayedAttachments.get(crashType);
        if (null == list) {
            list = new ArrayList<>();
            delayedAttachments.put(crashType, list);
        }
        list.add(attachUserData);
    }

    private void addAttachment(CrashType crashType, AttachUserData attachUserData) {
        List<AttachUserData> list = attachments.get(crashType);
        if (null == list) {
            list = new ArrayList<>();
            attachments.put(crashType, list);
        }
        list.add(attachUserData);
    }

    /**
     * Replaces any earlier callback; passing null clears it.
     */
    public void setCallback(CrashHandler crashCallback) {
        callback = crashCallback;
    }

    /**
     * Caller writes to the returned map change the stored parameters directly.
     */
    public Map<String, String> getCustomParams() {
        return customParams;
    }

    @Nullable
    public CrashHandler getCallback() {
        return callback;
    }

    /**
     * Null when nothing was ever queued for this type; ALL always gives null because it is never
     * stored as a key.
     */
    @Nullable
    public List<AttachUserData> getAttachments(CrashType crashType) {
        return attachments.get(crashType);
    }

    /**
     * For ALL, five types are filled here and crashType is rewritten to DART so the final add
     * covers the sixth; queuing once with ALL leaves one entry in each of LAUNCH, JAVA,
     * CUSTOM_JAVA, NATIVE, ANR and DART.
     */
    public void queueDelayedAttachment(AttachUserData attachUserData, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            addDelayedAttachment(CrashType.LAUNCH, attachUserData);
            addDelayedAttachment(CrashType.JAVA, attachUserData);
            addDelayedAttachment(CrashType.CUSTOM_JAVA, attachUserData);
            addDelayedAttachment(CrashType.NATIVE, attachUserData);
            addDelayedAttachment(CrashType.ANR, attachUserData);
            crashType = CrashType.DART;
        }
        addDelayedAttachment(crashType, attachUserData);
    }


    /**
     * Uses the same ALL expansion as the queue method, so an object queued with ALL is removed
     * from all six lists.
     */
    public void dropDelayedAttachment(CrashType crashType, AttachUserData attachUserData) {
        if (crashType == CrashType.ALL) {
            removeDelayedAttachment(CrashType.LAUNCH, attachUserData);
            removeDelayedAttachment(CrashType.JAVA, attachUserData);
            removeDelayedAttachment(CrashType.CUSTOM_JAVA, attachUserData);
            removeDelayedAttachment(CrashType.NATIVE, attachUserData);
            removeDelayedAttachment(CrashType.ANR, attachUserData);
            crashType = CrashType.DART;
        }
        removeDelayedAttachment(crashType, attachUserData);
    }

    public void queueAttachment(AttachUserData attachUserData, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            addAttachment(CrashType.LAUNCH, attachUserData);
            addAttachment(CrashType.JAVA, attachUserData);
            addAttachment(CrashType.CUSTOM_JAVA, attachUserData);
            addAttachment(CrashType.NATIVE, attachUserData);
            addAttachment(CrashType.ANR, attachUserData);
            crashType = CrashType.DART;
        }
        addAttachment(crashType, attachUserData);
    }


    public void dropAttachment(CrashType crashType, AttachUserData attachUserData) {
        if (crashType == CrashType.ALL) {
            removeAttachment(CrashType.LAUNCH, attachUserData);
            removeAttachment(CrashType.JAVA, attachUserData);
            removeAttachment(CrashType.CUSTOM_JAVA, attachUserData);
            removeAttachment(CrashType.NATIVE, attachUserData);
            removeAttachment(CrashType.ANR, attachUserData);
            crashType = CrashType.DART;
        }
        removeAttachment(crashType, attachUserData);
    }

    @Nullable
    public List<AttachUserData> getDelayedAttachments(CrashType crashType) {
        return delayedAttachments.get(crashType);
    }

    /**
     * Incoming values overwrite existing keys; keys absent from the argument are kept.
     */
    public void putCustomParams(Map<? extends String, ? extends String> map) {
        customParams.putAll(map);
    }
}
