package refresh;

/**
 * Told by ActivityUtil that the Wi-Fi list should be read again.
 */
public interface RefreshListener {

    void onRefresh();
}
