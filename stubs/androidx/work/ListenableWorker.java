// Stand-in for AndroidX WorkManager's ListenableWorker: only the members that this project calls.
package androidx.work;

public abstract class ListenableWorker
{
    public static class Result
    {
        // The result a worker returns when its work is done.
        public static Result c()
        {
            // This Result carries no outcome, unlike WorkManager's, which tells success, failure
            // and retry apart.
            return new Result();
        }
    }
}
