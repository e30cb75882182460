// Stand-in for Compose's TestTagKt: Modifier.testTag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static uicore.UiModifier testTag(uicore.UiModifier modifier, String tag) { return a_2.a((V0.q_2) modifier, tag); }
}
