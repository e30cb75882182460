/*
 * Builds derived state flows from one to four source flows, and maps a payment selection action to
 * the option used for confirmation. Each combine and map helper pairs a flow pipeline
 * (FlowTransforms, CombinedFlow or FlowOps.transformLatest) with a second object built from the
 * same transform and sources, and wraps the pair in a DerivedStateFlow. Both halves must therefore
 * get the same transform and the same flows in the same order. stateFlowOf, mutable and map give
 * callers plain, mutable and mapped flow forms. createConfirmationOption stands apart: it tests
 * the action's runtime type and reads the configuration and optional linked account to pick an
 * option, or null.
 */
package app.proto;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import account.AccountOption;
import account.SetupReuse;
import adapters.FunctionAdapter;
import bacs.BacsDebitOption;
import combine.FlowTransforms;
import combine.LatestMapper;
import config.ViewSnapshot;
import confirmation.ConfirmationOption;
import confirmation.FourFlowValue;
import confirmation.NewOption;
import confirmation.SavedOption;
import customer.CustomerInfo;
import paymentsheet.state.DeferredAction;
import external.ExternalOption;
import extras.ExtraConfig;
import flow.CombinedFlow;
import flow.DataFlow;
import flow.FlowOps;
import flow.ReadOnlyFlow;
import flow.ValueFlow;
import link.LinkAccount;
import linkconfig.LinkConfiguration;
import payments.link.parcel.LinkConfirmationOption;
import linkflow.LinkOption;
import linkflow.LinkSettings;
import model.PaymentMethodData;
import model.PaymentMethodOptions;
import model.PaymentMethodType;
import selection.AuthAction;
import selection.ClearAction;
import selection.ErrorAction;
import selection.NewMethodAction;
import selection.NoAction;
import selection.OtherAction;
import selection.RetryAction;
import selection.ReuseRequest;
import selection.SavedSelection;
import selection.SkipAction;
import stateflow.DerivedStateFlow;
import stateflow.MappedValue;
import stateflow.QuadConversion;
import stateflow.TripleConversion;
import support.ConversionOwner;
import tasks.ThreeFlowValue;

public abstract class CombinedFlows {

  /**
   * Combines four flows through transform into a DerivedStateFlow. Only the flows are
   * null-checked; a null transform is passed on and is not caught here.
   */
  public static final DerivedStateFlow combineFourAsState(
      ValueFlow flow1,
      ValueFlow flow2,
      ValueFlow flow3,
      ValueFlow flow4,
      Function4 transform) {
    Intrinsics.checkNotNullParameter(flow1, "flow1");
    Intrinsics.checkNotNullParameter(flow2, "flow2");
    Intrinsics.checkNotNullParameter(flow3, "flow3");
    Intrinsics.checkNotNullParameter(flow4, "flow4");
    // The transform goes in twice: wrapped for the combining pipeline, and together with the same
    // four flows in the same order into FourFlowValue. Reordering the flows in one place but not
    // the other makes the two halves disagree.
    return new DerivedStateFlow(
        new FlowTransforms(
            6,
            new DataFlow[] {flow1, flow2, flow3, flow4},
            new QuadConversion(
                5,
                transform,
                ConversionOwner.class,
                "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0)),
        new FourFlowValue(transform, flow1, flow2, flow3, flow4, 1));
  }

  /**
   * Three-flow form with the same structure: the flows are null-checked, and the transform is
   * passed unchecked to both TripleConversion and ThreeFlowValue.
   */
  public static final DerivedStateFlow combineThreeAsState(
       ValueFlow flow1,
       ValueFlow flow2,
       ValueFlow flow3,
      Function3 transform) {
    Intrinsics.checkNotNullParameter(flow1, "flow1");
    Intrinsics.checkNotNullParameter(flow2, "flow2");
    Intrinsics.checkNotNullParameter(flow3, "flow3");
    return new DerivedStateFlow(
        new FlowTransforms(
            5,
            new DataFlow[] {flow1, flow2, flow3},
            new TripleConversion(
                4,
                transform,
                ConversionOwner.class,
                "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0)),
        new ThreeFlowValue(transform, flow1, flow2, flow3, 2));
  }

  /**
   * Two-flow form that uses CombinedFlow, with the flows as separate arguments instead of an
   * array, and pairs it with a DeferredAction built from the same transform and flows.
   */
  public static final DerivedStateFlow combineTwoAsState(
      ValueFlow flow1,
      ValueFlow flow2,
      Function2 transform) {
    Intrinsics.checkNotNullParameter(flow1, "flow1");
    Intrinsics.checkNotNullParameter(flow2, "flow2");
    return new DerivedStateFlow(
        new CombinedFlow(
            flow1,
            flow2,
            new FunctionAdapter(
                3,
                transform,
                ConversionOwner.class,
                "suspendConversion0",
                "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0,
                5),
            0),
        new DeferredAction(transform, flow1, flow2, 11));
  }

  /**
   * Single-flow form that runs transform through FlowOps.transformLatest; the receiver is
   * null-checked but transform is not.
   */
  public static final DerivedStateFlow transformLatestAsState(
       ValueFlow flow,
      Function1 transform) {
    Intrinsics.checkNotNullParameter(flow, "<this>");
    return new DerivedStateFlow(
        FlowOps.transformLatest(flow, new LatestMapper(null, transform, 5)),
        new MappedValue(transform, flow, 1));
  }

  /**
   * Unlike the combine helpers above, this checks both the receiver and transform for null.
   */
  public static final DerivedStateFlow mapAsState(
      ValueFlow flow, Function1 transform) {
    Intrinsics.checkNotNullParameter(flow, "<this>");
    Intrinsics.checkNotNullParameter(transform, "transform");
    return new DerivedStateFlow(
        new FlowTransforms(11, flow, transform),
        new MappedValue(transform, flow, 0));
  }

  /**
   * Only the read-only view of the flow made by FlowOps.mutableOf is returned, so callers get no
   * reference to the mutable flow from this method.
   */
  public static final ReadOnlyFlow stateFlowOf(Object value) {
    ReadOnlyFlow stateFlow =
        FlowOps.asReadOnly(FlowOps.mutableOf(value));

    return stateFlow;
  }

  // Called by PaymentSheetComposablesKt: a new mutable state flow starting at value.
  public static final stateflow.MutableFlow mutable(Object value) {
    return new stateflow.MutableFlow(value);
  }

  // Called by PaymentSheetComposablesKt: mapAsState under the mapped-flow type.
  public static final flows.MappedStateFlow map(ValueFlow flow, kotlin.jvm.functions.Function1 transform) {
    // Same pipeline and MappedValue pair as mapAsState, but neither argument is null-checked here.
    return new flows.MappedStateFlow(new FlowTransforms(11, flow, transform), new MappedValue(transform, flow, 0));
  }

  // Returns the confirmation option for the given selection, or null when none applies.
  public static final ConfirmationOption createConfirmationOption(
      AuthAction action,
      ViewSnapshot configuration,
      LinkAccount linkingAccount) {
    // linkingAccount is never null-checked. The ClearAction and SkipAction branches need it and
    // produce nothing without it, while the NoAction branch needs configuration.linkConfiguration
    // instead.
    Intrinsics.checkNotNullParameter(action, "<this>");
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    boolean isButtonEnabled;
    // Stays null unless a branch assigns it, which is how the account- and link-dependent branches
    // report that no option applies.
    ConfirmationOption confirmationParameters = null;
    // Each action type maps to exactly one option type. An unknown type throws NoWhenBranchMatchedException
    // instead of returning null.
    if (action instanceof OtherAction) {
      final OtherAction afterAction = (OtherAction) action;
      confirmationParameters =
          new SavedOption(afterAction.paymentMethod, afterAction.optionsParams);
    } else if (action instanceof ErrorAction) {
      final ErrorAction fallbackConfirmationParameters =
          (ErrorAction) action;
      confirmationParameters =
          new ExternalOption(
              fallbackConfirmationParameters.type, fallbackConfirmationParameters.details);
    } else if (action instanceof RetryAction) {
      // RetryAction yields one of two option types: a SavedOption when a saved selection exists,
      // otherwise a NewOption.
      final RetryAction afterAction = (RetryAction) action;
      final SavedSelection paymentMethod = afterAction.savedSelection;
      PaymentMethodOptions paymentMethodOptionsParams = afterAction.optionsParams;
      if (paymentMethod != null) {
        confirmationParameters =
            new SavedOption(paymentMethod.paymentMethod, paymentMethodOptionsParams);
      } else {
        // The flag given to NewOption is true only for RequestReuse; RequestNoReuse, NoRequest and
        // a null request all give false.
        final ReuseRequest shouldRequestReuse = afterAction.reuseRequest;
        if (shouldRequestReuse == ReuseRequest.RequestReuse) {
          isButtonEnabled = true;
        } else {
          isButtonEnabled = false;
        }
        confirmationParameters =
            new NewOption(
                afterAction.createParams, paymentMethodOptionsParams, afterAction.extraParams, isButtonEnabled);
      }
    } else if (action instanceof ClearAction) {
      final ClearAction afterAction = (ClearAction) action;
      if (linkingAccount != null) {
        final PaymentMethodData paymentMethod = afterAction.paymentMethod;
        PaymentMethodOptions paymentMethodOptionsParams2 = afterAction.optionsParams;
        final CustomerInfo customerInfo = afterAction.customerInfo;
        SetupReuse setupReuse;
        // ReuseRequest maps one-to-one onto SetupReuse; for example, RequestNoReuse becomes
        // RequestedNoReuse. A switch on a null enum value throws NullPointerException, and an
        // unlisted constant reaches default and throws.
        switch (afterAction.reuseRequest) {
          case RequestReuse:
            setupReuse = SetupReuse.RequestedReuse;
            break;
          case RequestNoReuse:
            setupReuse = SetupReuse.RequestedNoReuse;
            break;
          case NoRequest:
            setupReuse = SetupReuse.NoRequest;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        confirmationParameters =
            new AccountOption(paymentMethod, paymentMethodOptionsParams2, setupReuse, linkingAccount, customerInfo);
      }
    } else if (action instanceof NewMethodAction) {
      final NewMethodAction afterAction = (NewMethodAction) action;
      // areEqual is a null-safe comparison, so a null type code falls through to NewOption. Only
      // the BacsDebit code yields BacsDebitOption, which carries neither extra params nor a reuse
      // flag.
      if (Intrinsics.areEqual(afterAction.createParams().typeCode, PaymentMethodType.BacsDebit.code)) {
          confirmationParameters =
              new BacsDebitOption(afterAction.createParams(), afterAction.optionsParams());
      } else {
        confirmationParameters =
            new NewOption(
                afterAction.createParams(),
                afterAction.optionsParams(),
                afterAction.extraParams(),
                afterAction.reuseRequest() == ReuseRequest.RequestReuse);
      }
    } else{
    // NoAction draws only on the configuration. Its settings combine the source, customer,
    // shipping, mode and options of linkConfiguration with the snapshot's base, preferences and
    // extras, and nothing is built when linkConfiguration is null.
    if (action instanceof NoAction) {
      final LinkConfiguration linkConfiguration = configuration.linkConfiguration;
      if (linkConfiguration != null) {
        confirmationParameters =
            new LinkOption(new LinkSettings(linkConfiguration.source, configuration.base, linkConfiguration.customer, linkConfiguration.shipping,
                    linkConfiguration.mode,
                    linkConfiguration.options,
                    configuration.preferences,
                    new ExtraConfig(configuration.extras)));
      }
    } else if (action instanceof SkipAction) {
      final SkipAction afterAction = (SkipAction) action;
      if (linkingAccount != null) {
        confirmationParameters =
            new LinkConfirmationOption(
                linkingAccount, afterAction.selection);
      }
    } else {
        throw new NoWhenBranchMatchedException();
      }
    }
    return confirmationParameters;
  }
}
