/*
 * Single-method callback that receives one string, named did, through onId.
 */
package ad.core;

public interface IdListener {
    void onId(String did);
}
