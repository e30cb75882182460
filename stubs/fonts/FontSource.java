// Stand-in for Compose's Font: a font file's weight and style, named for the loader; equal for the same file.
package fonts;

public final class FontSource {
    public final String name;
    public final WeightLevel weight;
    public final int style;

    public FontSource(String name, WeightLevel weight, int style) { this.name = name; this.weight = weight; this.style = style; }

    @Override public boolean equals(Object o) { return o instanceof FontSource f && f.name.equals(name) && f.weight.equals(weight) && f.style == style; }
    @Override public int hashCode() { return java.util.Objects.hash(name, weight, style); }
}
