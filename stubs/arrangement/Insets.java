// Stand-in for Compose foundation's PaddingValues under a renamed name.
package arrangement;

public interface Insets extends t0.Q_2 {}
