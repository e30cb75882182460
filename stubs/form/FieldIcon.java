// Stand-in for the payment SDK's trailing field icon.
package form;

public class FieldIcon {
    public final int iconRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final manage.ClickAction onClick;

    public FieldIcon(int iconRes, Integer contentDescription, boolean isTintable, manage.ClickAction onClick) { this.iconRes = iconRes; this.contentDescription = contentDescription; this.isTintable = isTintable; this.onClick = onClick; }
}
