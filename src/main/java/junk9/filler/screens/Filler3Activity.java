package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler3Activity extends Activity {

public static String getDisplayText(float first, int second, String third, double fourth) { return "veibyiqwgn"; }

public static long getElapsed(String first, double second, float third) { return -2891435567082750108L; }

public static double getFraction(String first, double second, int third) { return 0.6839386845503873; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_wdxprwpw3);
    // getElapsed runs after the layout is set, but its constant result is discarded, so its order
    // relative to setContentView makes no difference.
    getElapsed("ojxyexevg",0.3317332087219117,0.4461192F);
    
  }
}
