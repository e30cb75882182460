// Stand-in for AndroidX's ActivityResultLauncher: hands the launch to the stand-in of the launched screen and delivers its result.
package androidx.activity.result;

import android.app.Instrumentation.ActivityResult;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.function.Supplier;

public class ActivityResultLauncher {
    /** A stand-in of a launched screen: answers the intent it is started with. */
    public interface Screen {
        ActivityResult answer(Intent intent);
    }

    final Supplier<? extends android.content.Context> context;
    final ActivityResultContract contract;
    final ActivityResultCallback callback;

    public ActivityResultLauncher(Supplier<? extends android.content.Context> context, ActivityResultContract contract, ActivityResultCallback callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Object options) {
        Intent intent = contract.createIntent(context.get(), input);
        ActivityResult r;
        try {
            // The result comes back inside launch, from a screen class built by reflection,
            // whereas AndroidX starts the activity and delivers later.
            r = ((Screen) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance()).answer(intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No screen for " + intent, e);
        }
        callback.onActivityResult(contract.parseResult(r.getResultCode(), r.getResultData()));
    }
}
