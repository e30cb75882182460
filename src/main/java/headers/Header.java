package headers;

/** A screen header: its title. */
public record Header(String title) {}
