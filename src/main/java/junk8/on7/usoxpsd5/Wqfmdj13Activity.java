/*
 * Calls a string helper with three literal longs, discards the result, and then sets its layout.
 * None of the static methods uses its parameters, so each returns the same constant on every call,
 * and a null location string passed in is never dereferenced.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqfmdj13Activity extends Activity {

    public static long mapGeoposition(String location, int knots) {
        return -3744159979875732440L;
    }

    public static double mapTitle(long lat_lat, long long_lat, double lng_lat, long area_lat) {
        return 0.8417245502488973;
    }

    public static double mapVideoId(int location, long location_lat) {
        return 0.5383564482581267;
    }

    public static String mapPage(long levelup_lat, long alert_lat, long video) {
        return "cpfwfalgbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPage(-3145239255208228405L, -8144410050261055568L, -2763164096059718164L);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_wqfmdj13);

    }

}
