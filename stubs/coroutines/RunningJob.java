// Stand-in for kotlinx.coroutines' Job under a renamed name: hands on to a real Job.
package coroutines;

public final class RunningJob {
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
}
