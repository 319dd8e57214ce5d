// Stand-in for MPAndroidChart's bar entry (com.github.mikephil.charting.data.BarEntry): one bar at
// x with height y and an attached object.
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;
    private final Object data;

    public BarEntry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** The attached object (getData in the library, renamed in the tree). */
    public Object 㒊() {
        return data;
    }
}
