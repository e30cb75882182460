// Stand-in for the payment SDK's bank-form values effect: hands the current values and ready flag to the model.
package bankform;

import kotlin.jvm.functions.Function2;

public record FormValueEffect(UsBankAccountFormArgs args, UsBankAccountModel model, ui.MutableValue values, ui.MutableValue ready, Object continuation)
        implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        model.events.add("values " + values.getValue() + " ready=" + ready.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
