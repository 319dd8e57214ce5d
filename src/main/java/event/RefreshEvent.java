package event;

/**
 * EventBus event: the home screen's data should be refreshed (the home screen then writes its
 * calendar reminders).
 */
public class RefreshEvent {
}
