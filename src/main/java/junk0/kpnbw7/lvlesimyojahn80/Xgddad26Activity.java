/*
 * Calls applyOffset, an empty static method, and then inflates one layout in onCreate.
 * measureFloat returns a constant for any input.
 */
package junk0.kpnbw7.lvlesimyojahn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgddad26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyOffset("dlmlw", 0.3607052f, -1975287203, 0.24589562f);
setContentView(R.layout.junk0_kpnbw7_lvlesimyojahn80_activity_xgddad26);
}

public static float measureFloat(boolean flag, float weight, double weight2) {
return 0.9028606f;
}

/**
 * None of its arguments is read, so a null text is accepted.
 */
public static void applyOffset(String text, float weight, int count, float weight2) {
}
}
