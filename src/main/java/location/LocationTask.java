package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.misc.MiscStrings;

public class LocationTask
{
    public void updateLocation(Context context)
    {
        // Without fine location permission the method returns and leaves any saved values
        // untouched.
        if (context.checkSelfPermission(MiscStrings.fineLocationPermission) != PackageManager.PERMISSION_GRANTED)
        {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // This call gives null when no GPS fix is cached.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null)
        {
            return;
        }
        // String.valueOf(43.2965) saves "43.2965"; apply() writes in the background.
        context.getSharedPreferences("location", Context.MODE_PRIVATE).edit()
                .putString("latitude", String.valueOf(location.getLatitude()))
                .putString("longitude", String.valueOf(location.getLongitude()))
                .apply();
    }
}
