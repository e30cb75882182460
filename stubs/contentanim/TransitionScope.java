// Stand-in for Compose animation's AnimatedContent scope under a renamed name: the target sizes by state.
package contentanim;

public final class TransitionScope {
    public final maps.KeyedMap targetSizes = new maps.KeyedMap();
}
