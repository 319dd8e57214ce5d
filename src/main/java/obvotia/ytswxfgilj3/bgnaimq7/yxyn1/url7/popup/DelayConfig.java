package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.popup;

/**
 * Tag a pop-up puts on a feed ad's container: the ad view is added that many seconds after it
 * has rendered.
 */
public class DelayConfig {

    public int delay;

    public DelayConfig(int delay) {
        this.delay = delay;
    }
}
