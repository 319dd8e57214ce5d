/*
 * Returns a new DefaultAppService from every create call, without any did check.
 */
package app.reward.didwait;

public final class OtherCreator implements locator.ServiceCreator {
    @Override
    public Object create(locator.ServiceContext c) {
        return new impl.DefaultAppService();
    }

}
