package com.telnodor.sailfreegps.Service;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import location.LocationTask;

public class LocationWorker extends Worker
{
    private LocationTask locationTask;

    public LocationWorker(Context context, WorkerParameters workerParams)
    {
        super(context, workerParams);
        // WorkManager builds a new worker for each run, so every run gets a fresh task.
        locationTask = new LocationTask();
    }

    @Override
    public ListenableWorker.Result doWork()
    {
        // Worker runs doWork on a background thread.
        locationTask.updateLocation(getApplicationContext());
        return ListenableWorker.Result.c();
    }
}
