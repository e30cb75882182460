// Stand-in for Compose's Font: a font file's weight and style, named for the loader.
package fonts;

public final class FontSource {
    public final String name;
    public final WeightLevel weight;
    public final int style;

    public FontSource(String name, WeightLevel weight, int style) { this.name = name; this.weight = weight; this.style = style; }
}
