// Stand-in for Compose's SemanticsProperties under an obfuscated name.
package C1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    /** InvisibleToUser; Heading */
    public static final SemanticsPropertyKey<kotlin.Unit> h = new SemanticsPropertyKey<>("InvisibleToUser"), a = new SemanticsPropertyKey<>("Heading");
}
