/*
 * Wraps one ConfirmationStep that must not be null, and derives equality, hash code and text form
 * from that single value alone, so two instances are equal exactly when their steps are equal.
 */
package payments.link.parcel;

import kotlin.jvm.internal.Intrinsics;
import app.result.ConfirmationStep;


public final class LauncherArguments {
    public final ConfirmationStep nextConfirmationOption;

    public LauncherArguments(ConfirmationStep nextConfirmationOption) {
        // Rejecting null here is what lets hashCode call the field's hashCode without a check.
        Intrinsics.checkNotNullParameter(nextConfirmationOption, "nextConfirmationOption");
        this.nextConfirmationOption = nextConfirmationOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LauncherArguments) && Intrinsics.areEqual(this.nextConfirmationOption, ((LauncherArguments) obj).nextConfirmationOption);
    }

    @Override
    public final int hashCode() {
        return this.nextConfirmationOption.hashCode();
    }

    @Override
    public final String toString() {
        return "LauncherArguments(nextConfirmationOption=" + this.nextConfirmationOption + ")";
    }
}
