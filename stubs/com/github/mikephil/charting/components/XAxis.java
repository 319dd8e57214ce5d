// Stand-in for MPAndroidChart's x axis (com.github.mikephil.charting.components.XAxis), with the
// renamed setters the tree calls. BarChart reads the settings back through the getters.
package com.github.mikephil.charting.components;

import u3a09.u4311_2;

public class XAxis {
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private boolean enabled = true;
    private XAxisPosition position = XAxisPosition.TOP;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private int axisLineColor = 0xFF808080;
    private float labelOffsetDp = 5f;
    private float textSizeDp = 10f;
    private int textColor = 0xFF000000;
    private int labelCount = 6;
    private u4311_2 formatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** Draw grid lines. */
    public void ข(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Draw the axis line. */
    public void ػ(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Axis line color. */
    public void ᙶ(int color) {
        axisLineColor = color;
    }

    /** Gap between the axis and its labels, in dp. */
    public void 䌑(float dp) {
        labelOffsetDp = dp;
    }

    /** Label text size, in dp. */
    public void 㛀(float dp) {
        textSizeDp = dp;
    }

    /** Label text color. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** Most labels to draw. */
    public void ࠂ(int count) {
        labelCount = count;
    }

    /** Label formatter. */
    public void ᒓ(u4311_2 formatter) {
        this.formatter = formatter;
    }

    public boolean isEnabled() { return enabled; }

    public XAxisPosition getPosition() { return position; }

    public boolean isDrawGridLines() { return drawGridLines; }

    public boolean isDrawAxisLine() { return drawAxisLine; }

    public int getAxisLineColor() { return axisLineColor; }

    public float getLabelOffsetDp() { return labelOffsetDp; }

    public float getTextSizeDp() { return textSizeDp; }

    public int getTextColor() { return textColor; }

    public int getLabelCount() { return labelCount; }

    public u4311_2 getFormatter() { return formatter; }
}
