// Stand-in for a callback marker interface under an obfuscated name (its methods are not visible).
package Za;

public interface c_2 {}
