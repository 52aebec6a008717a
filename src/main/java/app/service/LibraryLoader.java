package app.service;

/**
 * so库加载接口
 */
public interface LibraryLoader {
    /**
     * 加载so
     *
     * @param libName so库名称
     */
    void loadLibrary(String libName);
}
