// Stand-in for AndroidX's CreationExtras.
package extras;

public class CreationContext {}
