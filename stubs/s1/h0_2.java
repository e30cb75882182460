// Stand-in for Compose's modifierMaterializerOf under an obfuscated name: records each click of the modifier as "Click N" (N counts from 1 per composer).
package s1;

public final class h0_2 {
    public static R0.c_2 j(V0.q_2 modifier) {
        return new R0.c_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            J0.q_2 c = (J0.q_2) composer;
            for (V0.q_2 e : modifier.elements())
                if (e.onClick() != null)
                    c.show("Click " + (c.shown.stream().filter(s -> s.startsWith("Click ")).count() + 1), e.onClick());
            return kotlin.Unit.INSTANCE;
        });
    }
}
