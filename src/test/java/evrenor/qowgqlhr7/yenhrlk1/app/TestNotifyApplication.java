package evrenor.qowgqlhr7.yenhrlk1.app;

import com.netflow.lovedata.AppBoot;

/**
 * The Application Robolectric makes in place of the manifest's NotifyApplication (it takes a class
 * named "Test" + the manifest's name when there is one): the same app, with the manifest's content
 * providers created before onCreate, as a phone does.
 */
public class TestNotifyApplication extends NotifyApplication {

    @Override
    public void onCreate() {
        AppBoot.createProviders(this);
        super.onCreate();
    }
}
