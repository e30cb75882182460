// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable: resumes its continuation with Unit.
package app.failures;

import kotlin.coroutines.Continuation;

public final class RetryTask implements Runnable {
    private final Continuation<Object> continuation;

    public RetryTask(Continuation<Object> continuation) { this.continuation = continuation; }

    /**
     * This resumes through resumeWith, which may dispatch again; kotlinx-coroutines-android
     * resumes the continuation undispatched.
     */
    @Override
    public void run() { continuation.resumeWith(kotlin.Unit.INSTANCE); }
}
