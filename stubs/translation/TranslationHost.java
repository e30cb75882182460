// Stand-in for Compose's AndroidComposeView translation side: the semantics nodes on screen by id.
package translation;

import java.util.Map;

public interface TranslationHost {
    Map<Integer, semantics.SemanticsNodeWithAdjustedBounds> currentNodes();
}
