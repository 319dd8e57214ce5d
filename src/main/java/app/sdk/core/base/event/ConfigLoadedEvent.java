package app.sdk.core.base.event;

/**
 * Posted on the event bus when the ad config has arrived from the backend.
 */
public class ConfigLoadedEvent {
}
