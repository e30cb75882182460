// Stand-in for the payment SDK's auth view model factory (Dagger): its subcomponent builder.
package auth;

public class ViewModelFactory {
    public final SubcomponentBuilder builder;

    public ViewModelFactory(SubcomponentBuilder builder) { this.builder = builder; }
}
