// Stand-in for Compose's modifierMaterializerOf under a renamed name: the skippable update block that runs the node content.
package layout;

public final class ModifierMaterializer {
    public static lambdas.ContentLambda materialize(modifier.UiModifier modifier) {
        // The block ignores the modifier, unlike Compose, which materializes it onto the node.
        return new lambdas.ContentLambda((kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
