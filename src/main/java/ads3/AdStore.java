/*
 * Declares an ad cache contract keyed by slot or string IDs, with membership and state checks, a
 * remove call, and an ECPM lookup. The with* methods each take a string and a StoreCallback and
 * return an AdStore, so calls can be chained.
 */
package ads3;

import account.bean.EcpmResult;

public interface AdStore {

    /**
     * 广告缓存回调
     */
    public interface StoreCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    boolean contains(String slotId);

    /**
     * The result of each with* method is an AdStore, so calls can chain, such as
     * withTag(...).withRetry(...).
     */
    AdStore withTag(String p, StoreCallback c);

    AdStore withRetry(String p, StoreCallback c);

    AdStore withTimeout(String t, StoreCallback c);

    AdStore withCallback(String s, StoreCallback c);

    AdStore withSuccess(String s, StoreCallback c);

    AdStore withFailure(String f, StoreCallback c);

    AdStore withHandler(String h, StoreCallback c);

    boolean isBlocked(String b);

    boolean isExpired(String e);

    boolean remove(String slotId);

    /**
     * Returns an EcpmResult chosen by an int and a string.
     */
    EcpmResult lookup(int l, String s);

    boolean exists(String e);

    boolean isCached(String c);

    boolean isLoaded(String slotId);

}
