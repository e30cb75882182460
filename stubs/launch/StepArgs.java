// Stand-in for the payment SDK's confirmation step launcher arguments.
package launch;

import android.os.Parcel;

import app.result.ConfirmationStep;

public final class StepArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(5);
    public final ConfirmationStep step;

    public StepArgs(ConfirmationStep step) { this.step = step; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(step, flags); }
}
