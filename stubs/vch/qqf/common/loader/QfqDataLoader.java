// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: app data the
// SDK reads, implemented by the app (DataLoaderImpl) and carried in QfqSdkInfo.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
