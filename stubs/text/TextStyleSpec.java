// Stand-in for Compose's TextStyle under a renamed name: its name.
package text;

public record TextStyleSpec(String name) {}
