// Stand-in for Compose's context-menu actions under a renamed name (0 cut, 1 copy, 2 paste, 3 select all).
package collect;

public record MenuActionLambda(contextmenu.MenuState menu, InputFieldState field, int action) {}
