package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcujc10Activity extends Activity {
    public Xcujc10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_xcujc10);
        Xcujc10Activity.getWidth("vpj");
    }

    public static String getSuffix(float nAmbient) { return "ipscw";}
    public static void applyShade(int nPadding, float pTolerance) { }
    public static void flush() { }
    public static long getElapsed(long fLead, boolean nContent, long maxZoom, boolean fOrientationPeriod) {
        return	-6349547978368276043L;
    }
    /**
     * Returns the same float for any window string, null included.
     */
    public static float getWidth(String fWindow) { return 0.39450914f;}
}
