/*
 * Displays a fixed layout after calling describeForecast and dropping its text. Each of the three
 * helpers returns a constant and reads no arguments or shared fields.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwbwdiv33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeForecast(-2054625169, true, -1162607368, 0.46709099977914337);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_qwbwdiv33);
    }
    
    public static long getForecastTime() {
        return 8460513191774115876L;
    }
    
    public static String getConditionName() {
        return "hytbp";
    }
    
    /**
     * Negative dayIndex and regionId, as passed from onCreate, give the same text as any other
     * values, and so does a true or false detailed flag.
     */
    public static String describeForecast(int dayIndex, boolean detailed, int regionId, double ratio) {
        return "fwhixw";
    }
    
}
