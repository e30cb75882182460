// Stand-in for Compose's TypefaceRequest: family, weight, style (0 normal, 1 italic) and synthesis flags; a cache key.
package fonts;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily family;
    public final WeightLevel weight;
    public final int style;
    public final Object synthesis;

    public TypefaceRequest(FontFamily family, WeightLevel weight, int style, Object synthesis) {
        this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis;
    }

    /**
     * Compose's TypefaceRequest also compares a resource-loader cache key, which this stub lacks.
     */
    @Override public boolean equals(Object o) {
        return o instanceof TypefaceRequest r && Objects.equals(family, r.family) && weight.equals(r.weight) && style == r.style && Objects.equals(synthesis, r.synthesis);
    }
    @Override public int hashCode() { return Objects.hash(family, weight, style, synthesis); }
}
