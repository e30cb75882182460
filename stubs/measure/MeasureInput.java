// Stand-in for an unidentified Compose measure input under a renamed name.
package measure;

public final class MeasureInput {}
