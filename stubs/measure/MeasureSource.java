// Stand-in for an unidentified Compose measure source under a renamed name.
package measure;

public final class MeasureSource {}
