// Stand-in for the payment SDK's bottom-sheet controller: reset clears its content.
package sheet;

public class SheetController {
    public Object content;

    public static void reset(SheetController c) { c.content = null; }
}
