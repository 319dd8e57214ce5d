package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RouteActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearMarkers();

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_hkxawvpdm2);
  }

  /**
   * Ignores all four arguments and returns a fixed double.
   */
  public static double estimateRoute(double d,float p,String str,long p1){
    return 0.09839464653108976;
  }

  public static void clearMarkers(){
    return;
  }

  public static int pinCount(float p,boolean flag,double f){
    return -579177373;
  }

  /**
   * Returns the same float for any long and float.
   */
  public static float zoomLevel(long p,float p1){
    return 0.30133182F;
  }
}
