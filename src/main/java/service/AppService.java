package service;

/**
 * The app-info service the locator hands out: the device id the analytics SDK gave, if any.
 */
public interface AppService {
    String getDeviceId();
}
