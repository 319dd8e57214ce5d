package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler8Activity extends Activity {

public static float getSpeed(boolean first, boolean second, double third) { return 0.45719218F; }

public static String getCode(long first) { return "yjjseej"; }

public static float getDelta(int first, boolean second, double third) { return 0.009591699F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_uuavo8);
    // getCode runs after setContentView, and its string result is unused and changes nothing on
    // screen.
    getCode(-7524540200779253563L);
    
  }
}
