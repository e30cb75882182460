/*
 * Launches a Stripe Financial Connections sheet from an invisible fragment and reports failures
 * through the result object passed to launch. launch must run first: it stores the result, host
 * and mode, builds a configuration from the session secret, publishable key and account id, and
 * then commits two fragment transactions involving this fragment. Afterwards, onCreate may put a
 * listener into the static p7.a_2.a slot, which onDestroy clears. onViewCreated registers the
 * token or session contract according to mode and launches it with the stored configuration.
 */
package app.dordevik;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import E6.g0_2;
import E6.u_2;
import E6.w_2;
import E6.x_2;

import P4.h7_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForTokenContract;

public final class DordeVikLauncherFragment extends Fragment {
    public X1.e_2 result;
    public a4.b_2 host;
    public p7.c_2 configuration;
    public u_2 mode;

    /**
     * mode, publishableKey and context throw on null through Kotlin's parameter checks, while
     * sessionSecret, accountId and result are stored unchecked.
     */
    public final void launch(String sessionSecret, u_2 mode, String publishableKey, String accountId, X1.e_2 result, a4.b_2 context) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(context, "context");

        this.result = result;
        this.host = context;
        this.mode = mode;
        this.configuration = new p7.c_2(sessionSecret, publishableKey, accountId);

        FragmentActivity activity = context.a;
        // Without an activity, no transaction runs and the result is completed at once with
        // h7_2.f().
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            androidx.fragment.app.a_2 tx = new androidx.fragment.app.a_2(fm);
            tx.i(this);
            tx.f(true, true);

            // An IllegalStateException from this transaction is reported through the result, with
            // the Failed status text and the exception message, instead of reaching the caller.
            try {
                FragmentManager fm2 = activity.getSupportFragmentManager();
                androidx.fragment.app.a_2 tx2 = new androidx.fragment.app.a_2(fm2);
                tx2.g(0, this, "financial_connections_sheet_launch_fragment", 1);
                tx2.e();
            } catch (IllegalStateException illegalStateException) {
                X1.e_2 promise = this.result;
                if (promise == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promise");
                    throw null;
                }
                String errorCode = status.PaymentStatus.Failed.toString();
                String errorMessage = illegalStateException.getMessage();
                promise.a0(h7_2.d(errorCode, errorMessage));
            }
        } else {
            result.a0(h7_2.f());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a4.c_2 reactContext = this.host;
        if (reactContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        g0_2 module = reactContext.a();
        // No listener is installed when the module is absent or its o0 value is 0 or less.
        if (module == null || module.o0 <= 0) {
            return;
        }
        j9.l_2 listener = new j9.l_2(12, module, this);
        // The static slot is written here and cleared in onDestroy under the same class lock, so
        // the two updates never interleave.
        synchronized (p7.a_2.class) {
            p7.a_2.a = listener;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Hidden placeholder view
        View view = new FrameLayout(requireActivity());
        // 8 is View.GONE, so the placeholder takes no layout space.
        view.setVisibility(8);
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        synchronized (p7.a_2.class) {
            // The slot is cleared even when onCreate returned early without setting it.
            p7.a_2.a = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Throws if launch was not called before the view was created, because mode is set only
        // there.
        u_2 mode = this.mode;
        if (mode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mode");
            throw null;
        }
        switch (mode) {
            case ForToken:
                w_2 tokenCallback = new w_2(this);
                // ForToken pairs the token contract with a w_2 callback and launches an S7.c_2
                // request built from the stored configuration.
                ActivityResultLauncher tokenLauncher = registerForActivityResult(new FinancialConnectionsSheetForTokenContract(), new S7.i_2(2, tokenCallback));
                Intrinsics.checkNotNullExpressionValue(tokenLauncher, "registerForActivityResult(...)");
                p7.c_2 tokenConfiguration = this.configuration;
                if (tokenConfiguration != null) {
                    tokenLauncher.launch(new S7.c_2(tokenConfiguration, null), null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                    throw null;
                }
            case ForSession:
                x_2 sessionCallback = new x_2(this);
                // ForSession uses the data contract with an x_2 callback and an S7.a_2 request
                // over the same configuration.
                ActivityResultLauncher sessionLauncher = registerForActivityResult(new FinancialConnectionsSheetForDataContract(), new S7.i_2(1, sessionCallback));
                Intrinsics.checkNotNullExpressionValue(sessionLauncher, "registerForActivityResult(...)");
                p7.c_2 sessionConfiguration = this.configuration;
                if (sessionConfiguration != null) {
                    sessionLauncher.launch(new S7.a_2(sessionConfiguration, null), null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                    throw null;
                }
            default:
                // Any other mode constant fails here instead of silently launching nothing.
                throw new NoWhenBranchMatchedException();
        }
    }

}
