// Stand-in for Compose material's CheckDrawingCache (paths reused between draws; nothing is drawn here).
package app.ui.checkbox;

public class CheckboxDrawCache {}
