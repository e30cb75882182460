// Stand-in for Compose's DisposableEffectScope under a renamed name.
package runtime;

public class EffectScope {}
