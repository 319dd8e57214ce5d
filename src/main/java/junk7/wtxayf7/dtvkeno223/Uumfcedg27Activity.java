/*
 * Screen that reads readGain before inflating its layout; readGain and readStamp each return a
 * fixed value with no field or other source behind them.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uumfcedg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readGain();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_uumfcedg27);
    }

public static float readGain() {
return 0.50914055F;
}
public static long readStamp() {
return 4130030513073934565L;
}

}
