// Stand-in for a Dagger module instance handed to a provider.
package modules;

public class Module {
}
