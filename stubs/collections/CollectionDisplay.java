// Stand-in for Kotlin's AbstractCollection, whose toString names itself "(this Collection)".
package collections;

public class CollectionDisplay extends java.util.ArrayList<Object> {}
