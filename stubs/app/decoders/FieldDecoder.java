// Stand-in for the payment SDK's value mappers (merged Function1 lambdas): a wrapped function, or kind 16 (the configuration as is).
package app.decoders;

public class FieldDecoder implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 mapper;

    public FieldDecoder(kotlin.jvm.functions.Function1 mapper) { this.mapper = mapper; }

    public FieldDecoder(int kind) { this(value -> value); }

    public Object invoke(Object value) { return mapper.invoke(value); }
}
