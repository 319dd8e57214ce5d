// Stand-in for MPAndroidChart's BarDataSet under its renamed name in the tree (u417b.u198f).
package u417b;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class u198f implements u12b2_2<BarEntry> {
    private final String label;
    private List<BarEntry> values;
    private int gradientStart = 0xFF8CEAFF;
    private int gradientEnd = 0xFF8CEAFF;

    public u198f(List<BarEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    /** Replaces the entries (setEntries in the library, renamed in the tree). */
    public void 〇(List<BarEntry> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    @Override
    public void 㙖(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    @Override
    public List<BarEntry> getValues() {
        return values;
    }

    @Override
    public int getGradientStart() {
        return gradientStart;
    }

    @Override
    public int getGradientEnd() {
        return gradientEnd;
    }

    public String getLabel() {
        return label;
    }
}
