package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeatherActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    forecastTemp();

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_qkplec11);
  }

  public static double forecastTemp(){
    return 0.18199783247172918;
  }

  /**
   * Returns the same int for any float.
   */
  public static int windSpeed(float p){
    return -1370221600;
  }

  /**
   * Takes no input and returns a fixed long.
   */
  public static long humidityLevel(){
    return 1776331138144342075L;
  }

  /**
   * Returns one int whatever p is.
   */
  public static int pressureTrend(int p){
    return 1797549910;
  }
}
