package unnamed;

/** What a sheet is opened with: its title. */
public record SheetArgs(String title) {}
