// Stand-in for MPAndroidChart's ValueFormatter under its renamed name in the tree (u3a09.u4311_2).
package u3a09;

import com.github.mikephil.charting.data.BarEntry;

public abstract class u4311_2 {
    /** Text for an axis or value position. */
    public String 㰢(float value) {
        return String.valueOf(value);
    }

    /** Text drawn over a bar. */
    public String 㾘(BarEntry entry) {
        return 㰢(entry.getY());
    }
}
