// Stand-in for Kotlin's AbstractMap, whose toString names itself "(this Map)".
package collections;

public class MapDisplay extends java.util.LinkedHashMap<Object, Object> {}
