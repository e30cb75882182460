// Stand-in for Compose Material's sheet state: shown or not.
package sheetstate;

public class SheetState {
    public boolean visible;
}
