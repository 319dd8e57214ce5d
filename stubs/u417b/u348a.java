// Stand-in for MPAndroidChart's BarData under its renamed name in the tree (u417b.u348a).
package u417b;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import u3a09.u4311_2;

public class u348a {
    private final List<u12b2_2<BarEntry>> dataSets;
    private float valueTextSizeDp = 9f;
    private float barWidth = 0.85f;
    private int valueTextColor = 0xFF000000;
    private u4311_2 valueFormatter;

    public u348a(List<u12b2_2<BarEntry>> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    /** Number of data sets. */
    public int 㖺() {
        return dataSets.size();
    }

    /** Data set at an index. */
    public u12b2_2<BarEntry> 䐧(int index) {
        return dataSets.get(index);
    }

    /** Tells the data its entries changed; the chart reads them at each draw. */
    public void 㽤() {
    }

    /** Value text size, in dp. */
    public void ᶩ(float dp) {
        valueTextSizeDp = dp;
    }

    /** Bar width in x units. */
    public void ナ(float width) {
        barWidth = width;
    }

    /** Value label formatter. */
    public void ៗ(u4311_2 formatter) {
        valueFormatter = formatter;
    }

    /** Value text color. */
    public void ㄫ(int color) {
        valueTextColor = color;
    }

    public float getValueTextSizeDp() { return valueTextSizeDp; }

    public float getBarWidth() { return barWidth; }

    public int getValueTextColor() { return valueTextColor; }

    public u4311_2 getValueFormatter() { return valueFormatter; }
}
