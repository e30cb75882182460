// Stand-in for React Native's WritableMap under its obfuscated name: a map of the values put in it.
package a4;

public class h_2 extends java.util.LinkedHashMap<String, Object> {}
