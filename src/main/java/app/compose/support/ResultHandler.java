package app.compose.support;

import kotlin.jvm.internal.Intrinsics;
import app.events.Event;
import app.results.Outcome;
import app.results.Success;

/**
 * This is a receiver of events and errors, and it also holds a static helper for narrowing
 * outcomes.
 */
public abstract class ResultHandler
{
    /** Returns the outcome as a {@link Success}, or null when it is another kind. */
    public static final Success asSuccess(final Outcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        // Any outcome that is not a Success gives null, not an exception.
        if (outcome instanceof Success) {
            return (Success) outcome;
        }
        return null;
    }

    public abstract void onError(final Throwable p0);
    
    public abstract void onNext(final Event p0);
}
