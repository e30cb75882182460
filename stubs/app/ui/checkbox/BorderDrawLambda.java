// Stand-in for Compose material's outline-border draw block (renderer: nothing is drawn).
package app.ui.checkbox;

public record BorderDrawLambda(int kind, long labelSize, t0.Q_2 padding) {}
