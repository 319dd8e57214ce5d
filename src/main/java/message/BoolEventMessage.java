package message;

/**
 * EventBus event carrying a named flag, e.g. "packageUsageInfo" or "canDrawOverlays".
 */
public class BoolEventMessage {

    public final String name;
    public final boolean value;

    public BoolEventMessage(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
