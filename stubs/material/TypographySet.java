// Stand-in for Compose Material's Typography: the caption style.
package material;

public class TypographySet {
    public text.TextStyleSpec captionStyle = new text.TextStyleSpec("caption");
}
