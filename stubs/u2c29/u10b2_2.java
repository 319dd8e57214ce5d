// Stand-in for MPAndroidChart's Legend under its renamed name in the tree (u2c29.u10b2_2). The
// stand-in chart draws no legend; only the switch is kept.
package u2c29;

public class u10b2_2 {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
