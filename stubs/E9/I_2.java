// Stand-in for the payment SDK's form interactor under its obfuscated name: its form-state flow (o) and selection flow (n).
package E9;

import kotlinx.coroutines.flow.MutableStateFlow;

public class I_2 {
    public final MutableStateFlow o, n;

    public I_2(MutableStateFlow o, MutableStateFlow n) { this.o = o; this.n = n; }
}
