// Stand-in for AndroidX's SimpleArrayMap.
package snapshots;

public class ResultCache extends java.util.HashMap<Object, Object> {}
