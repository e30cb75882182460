// Stand-in for Dagger's InstanceFactory: holds one bound instance.
package injection;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) { this.instance = instance; }
}
