// Stand-in for Compose's Composer under a renamed name: a thin subtype of app.runtime.Composer.
package ui;

public abstract class UiComposer extends runtime.UiComposer {}
