// Stand-in for MPAndroidChart's chart description (com.github.mikephil.charting.components.Description).
// The stand-in chart draws no description text; only the switch is kept.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
