package locator;

/**
 * Makes a service for the locator; null when it cannot be made yet (it registers it later).
 */
public interface ServiceCreator {
    Object create(ServiceContext context);
}
