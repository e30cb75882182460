// Stand-in for Compose Material's default radio-button colours: selected, unselected, disabled.
package app.ui.checkbox;

public record ColorSet(long first, long second, long third) {}
