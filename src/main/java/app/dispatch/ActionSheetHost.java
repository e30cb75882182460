/*
 * open starts true, and close only ever sets it false.
 */
package app.dispatch;

// A sheet that stays open until it is closed, by an action or by its owner's end.
public class ActionSheetHost {
    public boolean open = true;

    public void close() { open = false; }
}
