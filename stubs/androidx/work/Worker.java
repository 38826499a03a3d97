// Stand-in for AndroidX WorkManager's Worker: only the members that this project calls.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker
{
    private final Context applicationContext;

    public Worker(Context context, WorkerParameters workerParams)
    {
        // workerParams is ignored here, whereas WorkManager keeps it and rejects null.
        applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext()
    {
        return applicationContext;
    }

    public abstract Result doWork();
}
