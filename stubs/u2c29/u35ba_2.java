// Stand-in for MPAndroidChart's YAxis under its renamed name in the tree (u2c29.u35ba_2), with the
// renamed setters the tree calls. BarChart reads the settings back through the getters.
package u2c29;

public class u35ba_2 {
    private boolean enabled = true;
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawZeroLine;
    private Float axisMinimum;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Draw labels. */
    public void ⱬ(boolean enabled) {
        drawLabels = enabled;
    }

    /** Draw grid lines. */
    public void ข(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Draw the axis line. */
    public void ػ(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Lowest value on the axis. */
    public void 㤖(float min) {
        axisMinimum = min;
    }

    /** Draw the zero line. */
    public void 㗻(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isEnabled() { return enabled; }

    public boolean isDrawLabels() { return drawLabels; }

    public boolean isDrawGridLines() { return drawGridLines; }

    public boolean isDrawAxisLine() { return drawAxisLine; }

    public boolean isDrawZeroLine() { return drawZeroLine; }

    /** Null when the axis starts at the data's lowest value. */
    public Float getAxisMinimum() { return axisMinimum; }
}
