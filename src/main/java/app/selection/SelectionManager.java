package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's rows and its selection totals to the full-screen list screen and back.
 * The list screen changes the rows' selected flags and reports each change here, so the tab
 * reads the updated count and size on return.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();

    private ArrayList<FileItemModel> files;
    private long selectedSize;
    private int selectedCount;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps a copy of the list, so the list screen can drop rows from it without touching the
     * tab's adapter data.
     */
    public void setSelectedFiles(ArrayList<FileItemModel> files, long selectedSize, int selectedCount) {
        this.files = files == null ? null : new ArrayList<>(files);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public void setAllFiles(ArrayList<FileItemModel> files, long selectedSize, int selectedCount) {
        setSelectedFiles(files, selectedSize, selectedCount);
    }

    public ArrayList<FileItemModel> getSelectedFiles() {
        return files;
    }

    public ArrayList<FileItemModel> getAllFiles() {
        return files;
    }

    /**
     * The item's selected flag has just changed: a selected item is counted in, a cleared one out.
     */
    public void updateSelectedFile(FileItemModel item) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void toggleItem(FileItemModel item) {
        updateSelectedFile(item);
    }

    public int getFileCount() {
        return selectedCount;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public long getTotalSize() {
        return selectedSize;
    }
}
