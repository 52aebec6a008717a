package locator;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide lookup of shared services by type; a type nothing has been put under gives null.
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        return (T) services.get(type);
    }
}
