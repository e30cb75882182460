/*
 * Holds two helpers. The first checks confirmation arguments and only rejects nulls. The second
 * keeps a remembered mutable state in step with a flow. It stores a value supplier, a collector
 * block, the state and an update block in consecutive composer slots, then launches an effect
 * keyed on the flow.
 */
package app.proto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import confirmation.ConfirmationOption;
import confirmation.ConfirmationParameters;
import flow.ValueFlow;
import sheet.ValueSuppliers;
import stateflow.CollectTask;
import stateflow.StateUpdateTask;
import ui.Effects;
import ui.EmptySlot;
import ui.MutableValue;
import ui.Slots;
import ui.UiComposer;

public abstract class FlowStateHelpers {

  /**
   * Does nothing beyond throwing on a null argument; it neither compares nor changes the two
   * values.
   */
  public static void validateConfirmation(
      ConfirmationOption confirmationOption, ConfirmationParameters confirmationParameters) {
    Intrinsics.checkNotNullParameter(confirmationOption, "confirmationOption");
    Intrinsics.checkNotNullParameter(confirmationParameters, "confirmationParameters");
  }

  // Remembers a state holding the flow's latest value and keeps it updated while composed.
  public static final MutableValue collectFlowAsState(
      final ValueFlow flow, UiComposer composer, int changed) {
    Intrinsics.checkNotNullParameter(flow, "<this>");
    // Every start group is closed by a matching endGroup in the same order. rememberedValue takes
    // no key, so reordering these groups would make a read return another slot's object.
    composer.startGroup(-419709006);
    composer.startGroup(-2023564304);
    Object initial = composer.rememberedValue();
    EmptySlot empty = Slots.EMPTY;
    if (initial == empty) {
      initial = new ValueSuppliers(27, flow);
      composer.updateRememberedValue(initial);
    }
    Function0 initialValue = (Function0) initial;
    composer.endGroup(false);
    composer.startGroup(-2023562984);
    boolean flowChanged = composer.changedInstance(flow);
    Object collector = composer.rememberedValue();
    // The collector is rebuilt when a different flow instance arrives, but the supplier and the
    // state are created only once. A new flow therefore does not reset the state's current value
    // here.
    if (flowChanged || collector == empty) {
      collector = new CollectTask(flow, null);
      composer.updateRememberedValue(collector);
    }
    Function2 collectorBlock = (Function2) collector;
    composer.endGroup(false);
    composer.startGroup(2085798134);
    composer.startGroup(-1742439704);
    Object state = composer.rememberedValue();
    if (state == empty) {
      state = Effects.mutableStateOf(initialValue.invoke());
      composer.updateRememberedValue(state);
    }
    MutableValue stateValue = (MutableValue) state;
    composer.endGroup(false);
    composer.startGroup(-1742437277);
    boolean collectorChanged = composer.changedInstance(collectorBlock);
    Object effect = composer.rememberedValue();
    if (collectorChanged || effect == empty) {
      effect = new StateUpdateTask(collectorBlock, stateValue, null);
      composer.updateRememberedValue(effect);
    }
    Function2 effectBlock = (Function2) effect;
    composer.endGroup(false);
    Effects.launchEffect(composer, flow, effectBlock);
    composer.endGroup(false);
    composer.endGroup(false);
    return stateValue;
  }
}
