package app.injection.providers;

/** Holds a shared constant provider. */
public abstract class ProviderRegistry {

  /**
   * Built with id 0, so get() on this shared instance always returns Boolean.FALSE.
   */
  public static final ConstantProvider constantProvider = new ConstantProvider(0);
}
