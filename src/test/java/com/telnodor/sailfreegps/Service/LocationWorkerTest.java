package com.telnodor.sailfreegps.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

@RunWith(RobolectricTestRunner.class)
public class LocationWorkerTest
{
    private final Application application = RuntimeEnvironment.getApplication();

    private SharedPreferences saved()
    {
        return application.getSharedPreferences("location", Context.MODE_PRIVATE);
    }

    private void setGpsFix(double latitude, double longitude)
    {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private void runWorker()
    {
        new LocationWorker(application, new WorkerParameters()).doWork();
    }

    @Test
    public void savesTheGpsFixWhenPermitted()
    {
        shadowOf(application).grantPermissions(MiscStrings.fineLocationPermission);
        // The fix is stored and read back as text, so 43.2965 must come out as "43.2965".
        setGpsFix(43.2965, 5.3698);
        runWorker();
        assertEquals("43.2965", saved().getString("latitude", null));
        assertEquals("5.3698", saved().getString("longitude", null));
    }

    @Test
    public void savesNothingWithoutThePermission()
    {
        // The permission is never granted here, and the fix is present, so the permission check is
        // the only thing that can leave the preferences empty.
        setGpsFix(43.2965, 5.3698);
        runWorker();
        assertFalse(saved().contains("latitude"));
        assertFalse(saved().contains("longitude"));
    }

    @Test
    public void keepsTheSavedLocationWithoutAGpsFix()
    {
        shadowOf(application).grantPermissions(MiscStrings.fineLocationPermission);
        // commit() writes before the worker runs, so the worker sees these values; with no fix set
        // they must come through unchanged.
        saved().edit().putString("latitude", "1.5").putString("longitude", "2.5").commit();
        runWorker();
        assertEquals("1.5", saved().getString("latitude", null));
        assertEquals("2.5", saved().getString("longitude", null));
    }
}
