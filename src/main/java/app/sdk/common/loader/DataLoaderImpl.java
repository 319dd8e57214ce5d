/*
 * Supplies the SDK's data loader: the config string is the cached token from AdSdkFacade, and the
 * install-expired and manual-ad flags are both fixed at false.
 */
package app.sdk.common.loader;

import app.config2.AdSdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader
{
    @Override
    public String getConfig()
    {
        return AdSdkFacade.getCachedToken();
    }

    @Override
    public boolean isInstallExpired()
    {
        return false;
    }

    @Override
    public boolean isManualAdOpen()
    {
        return false;
    }
}
