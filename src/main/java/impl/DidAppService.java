package impl;

import com.bytedance.applog.AppLog;

import service.AppService;

/**
 * The app-info service once the analytics SDK has a device id.
 */
public class DidAppService implements AppService {
    @Override
    public String getDeviceId() {
        return AppLog.getDid();
    }
}
