package event;

/**
 * EventBus event: usage access was granted in the system settings.
 */
public class UsageGrantedEvent {
}
