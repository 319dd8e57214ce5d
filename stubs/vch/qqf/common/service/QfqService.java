// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the process-wide
// registry holding the app's services and its QfqSdkInfo.
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Registers a service object; null and an instance already held are ignored. */
    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    /** Null until setSdkInfo. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
