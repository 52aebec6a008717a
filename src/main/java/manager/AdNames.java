package manager;

/**
 * The name an ad loader reports itself under: its class name.
 */
public class AdNames {

    public static String nameOf(AdLoader loader) {
        return loader.getClass().getSimpleName();
    }
}
