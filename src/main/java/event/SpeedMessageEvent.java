package event;

/**
 * EventBus event: the text for the traffic ball's tip line ("" clears it).
 */
public class SpeedMessageEvent {

    private final String info;

    public SpeedMessageEvent(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
