// Stand-in for Play services' Continuation under a renamed name.
package tasks;

public interface TaskContinuation {
    Object then(com.google.android.gms.tasks.Task task);
}
