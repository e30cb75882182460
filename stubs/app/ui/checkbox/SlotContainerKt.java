// Stand-in for a Compose material two-slot composable: runs its content, then its second slot.
package app.ui.checkbox;

public final class SlotContainerKt {
    public static void SlotContainer(int changed, J0.q_2 composer, R0.c_2 content, R0.c_2 extra, V0.q_2 modifier) {
        content.invoke(composer, 0);
        extra.invoke(composer, 0);
    }
}
