package impl;

import service.AppService;

/**
 * The app-info service without the analytics SDK: no device id.
 */
public class DefaultAppService implements AppService {
    @Override
    public String getDeviceId() {
        return "";
    }
}
