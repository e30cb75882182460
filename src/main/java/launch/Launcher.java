package launch;

/** What the wallet screen launches its add-method flow with; the list section only passes it on. */
public class Launcher {}
