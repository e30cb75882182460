// Stand-in for the bank-connection SDK's result-callback adapter under its obfuscated name: hands the result to the callback.
package S7;

public class i_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    final kotlin.jvm.functions.Function1 callback;

    public i_2(int kind, kotlin.jvm.functions.Function1 callback) { this.callback = callback; }

    public void onActivityResult(Object result) { callback.invoke(result); }
}
