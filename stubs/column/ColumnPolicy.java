// Stand-in for Compose's column measure policy: its arrangement and alignment (nothing is measured).
package column;

public record ColumnPolicy(Object arrangement, Object alignment) {}
