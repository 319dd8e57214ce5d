package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler21Activity extends Activity {

public static int computeOffset(int first, float second, int third, String fourth) { return -1853378084; }

public static float scaleRatio(double first, boolean second) { return 0.00048273802F; }

public static double measureWeight(double first, boolean second) { return 0.2509077752304506; }

public static boolean checkToken(String first, long second) { return true; }

public static boolean isVisible(float first) { return true; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeOffset performs no arithmetic, so the large argument values cannot overflow, and the
    // int it returns is discarded before setContentView.
    computeOffset(568514246,0.289325F,1662049422,"aavihbu");
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_aydsqjsb21);
    
  }
}
