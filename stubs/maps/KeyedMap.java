// Stand-in for an androidx.collection map under a renamed name.
package maps;

public class KeyedMap extends java.util.HashMap<Object, Object> {}
