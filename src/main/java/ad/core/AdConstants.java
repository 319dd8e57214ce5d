/*
 * Defines the ad lifecycle states as int codes, from 1 for init through 5 for closed.
 */
package ad.core;

/**
 * Ad constants.
 */
public interface AdConstants {

    /**
     * Ad State
     */
    interface AdState {
        int STATE_INIT = 1;
        int STATE_LOADED = 2;
        int STATE_SHOWN = 3;
        int STATE_CLICKED = 4;
        int STATE_CLOSED = 5;
    }
}
