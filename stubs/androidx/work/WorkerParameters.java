// Stand-in for AndroidX WorkManager's WorkerParameters: only the constructor that this project calls.
package androidx.work;

/**
 * WorkManager's class has no no-argument constructor.
 */
public class WorkerParameters
{
}
