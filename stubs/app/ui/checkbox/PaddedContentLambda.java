// Stand-in for Compose material's padded button-content block: a row (not laid out) running its content.
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;

public record PaddedContentLambda(t0.Q_2 padding, R0.c_2 content, int kind) implements Function2 {
    /** The content takes a row scope as receiver; nothing reads it in this stand-in, so it gets null. */
    public Object invoke(Object composer, Object changed) {
        content.invoke(null, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
