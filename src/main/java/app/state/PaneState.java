package app.state;

/** What a pane shows: its title. */
public record PaneState(String title) {}
