// Stand-in for androidx.collection's MutableObjectIntMap: the values a scope read, with the token of the read.
package tracking;

public class ReadCounts extends java.util.HashMap<Object, Integer> {}
