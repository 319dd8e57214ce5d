package locator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services registered by type, for creators that register theirs later.
 */
public class ServiceContext {

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public <T> void register(T service, Class<? super T> type) {
        services.put(type, service);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) services.get(type);
    }
}
