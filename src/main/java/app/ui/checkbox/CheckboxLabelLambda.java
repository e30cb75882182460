/*
 * Function2 that calls CheckboxLabel with stored arguments, in one of two modes chosen by tag,
 * which depends on the constructor used. Tag 0 replays a call with fixed flags; any other tag runs
 * as content that first checks the flags it is given.
 */
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxLabelLambda extends Lambda implements Function2
{
    public final int tag;
    public final R0.c_2 content;
    public final V0.q_2 modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final c1.N_2 textStyle;
    public final long color;
    public final long disabledColor;

    public CheckboxLabelLambda(R0.c_2 content, V0.q_2 modifier, Function2 leadingContent, Function2 trailingContent, c1.N_2 textStyle, long color, long disabledColor, int changed)
    {
        super(2);
        // The changed argument is not stored, so the replay in invoke always passes J0.x_2.D(1).
        tag = 0;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.color = color;
        this.disabledColor = disabledColor;

    }


    public CheckboxLabelLambda(R0.c_2 content, V0.q_2 modifier, Function2 leadingContent, Function2 trailingContent, c1.N_2 textStyle, long color, long disabledColor)
    {
        super(2);
        tag = 1;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.color = color;
        this.disabledColor = disabledColor;

    }


    @Override // Function2
    public final Object invoke(Object first, Object second)
    {
        // In the default branch, the short path needs the flags masked by 11 to equal 2, with
        // composer.B() true. For example, 2 takes it, while 3 calls CheckboxLabel with changed 0.
        switch (tag)
        {
            case 0:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    ((Number) second).intValue();
                    CheckboxLabelKt.CheckboxLabel(this.content, this.modifier, this.leadingContent, this.trailingContent, this.textStyle, this.color, this.disabledColor, composer, J0.x_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J0.q_2 composer = (J0.q_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        CheckboxLabelKt.CheckboxLabel(this.content, this.modifier, this.leadingContent, this.trailingContent, this.textStyle, this.color, this.disabledColor, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
