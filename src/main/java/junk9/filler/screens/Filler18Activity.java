package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler18Activity extends Activity {

public static int computeIndex(long first, long second, float third) { return 1708837270; }

public static int getCount() { return 1038948685; }

public static String formatLabel(float first) { return "unhis"; }

public static float getRate(boolean first, int second) { return 0.8331468F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeIndex ignores its two longs and its float, and the int it returns is discarded, so
    // this line does not affect the screen.
    computeIndex(6331936709825977796L,-7834698439345103076L,0.932218F);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_bnxpnsio18);
    
  }
}
