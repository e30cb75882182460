// Stand-in for a library factory interface with no member called here, under a renamed name.
package factories;

public interface ObjectFactory {}
