// Stand-in for the payment SDK's bank-form sync effect: tells the model it ran.
package bankform;

import kotlin.jvm.functions.Function2;

public record FormSyncEffect(UsBankAccountModel model, UsBankAccountFormArgs args, Object continuation) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        model.events.add("sync " + args.paymentMethodCode());
        return kotlin.Unit.INSTANCE;
    }
}
