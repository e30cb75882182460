// Stand-in for Compose's ChangeList (an opaque list of recorded changes here).
package changes;

public class ChangeList {}
