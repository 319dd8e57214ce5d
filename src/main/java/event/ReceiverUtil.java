package event;

/**
 * EventBus event: the free Wi-Fi's user limit was reached and the user chose to be reminded.
 */
public class ReceiverUtil {
}
