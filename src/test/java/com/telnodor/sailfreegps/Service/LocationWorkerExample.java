package com.telnodor.sailfreegps.Service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.misc.MiscStrings;

// The start: does WorkManager's part in running LocationWorker once, under Robolectric.
// -Dlatitude and -Dlongitude, when both are given, become the device's last GPS fix.
@RunWith(RobolectricTestRunner.class)
public class LocationWorkerExample
{
    @Test
    public void run()
    {
        Application application = RuntimeEnvironment.getApplication();
        // Both properties must be given; if only one is set, no GPS fix is installed.
        String latitude = System.getProperty("latitude");
        String longitude = System.getProperty("longitude");
        if (latitude != null && longitude != null)
        {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            // Double.parseDouble throws NumberFormatException when the text is not a number, and
            // the run stops.
            location.setLatitude(Double.parseDouble(latitude));
            location.setLongitude(Double.parseDouble(longitude));
            LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }
        // The permission is always granted, so "No location is saved" can only mean there was no
        // GPS fix.
        shadowOf(application).grantPermissions(MiscStrings.fineLocationPermission);

        new LocationWorker(application, new WorkerParameters()).doWork();

        SharedPreferences saved = application.getSharedPreferences("location", Context.MODE_PRIVATE);
        // Only latitude is checked here; a missing longitude would be printed as null.
        if (saved.contains("latitude"))
        {
            System.out.println("Saved location: latitude " + saved.getString("latitude", null)
                    + ", longitude " + saved.getString("longitude", null));
        }
        else
        {
            System.out.println("No location is saved.");
        }
    }
}
