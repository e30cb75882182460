/*
 * Composes the US bank account form. It collects the model's view-state and ready flows into
 * states and registers four remembered effects: a start effect, a sync effect, one keyed on the
 * current form values and ready flag, and a disposable effect tied to the current host owner. Each
 * effect block is rebuilt only when the instances it captures change. The base class also gives
 * every subclass a name-based toString and hashCode.
 */
package app.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import bankform.FormStartEffect;
import bankform.FormSyncEffect;
import bankform.FormValueEffect;
import bankform.FormValues;
import bankform.UsBankAccountFormArgs;
import bankform.UsBankAccountModel;
import callbacks.DisposeCallbacks;
import host.HostOwner;
import hostlookup.HostLookup;
import restarts.RecomposeCallbacks;
import ui.Effects;
import ui.MutableValue;
import ui.RestartScope;
import ui.Slots;
import ui.UiComposer;

public abstract class UsBankAccountFormScreen {
  /**
   * Always 1, since the only constructor sets it; toString and hashCode switch on it.
   */
  public final int kind;

  public UsBankAccountFormScreen() {
    kind = 1;
  }

  public static final void UsBankAccountForm(
      final UsBankAccountModel formState, UsBankAccountFormArgs usBankAccountFormArgs, UiComposer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(usBankAccountFormArgs, "usBankAccountFormArgs");
    composer.startRestartGroup(356178850);
    dirty = changed;
    // Flag bits 1-2 describe formState and bits 4-5 describe usBankAccountFormArgs. When the
    // caller left them at zero they are filled in here: 4 or 32 for a changed instance, 2 or 16
    // for an unchanged one.
    if ((6 & dirty) == 0) {
      dirty |= composer.changedInstance(formState) ? 4 : 2;
    }
    if ((48 & dirty) == 0) {
      dirty |= composer.changedInstance(usBankAccountFormArgs) ? 32 : 16;
    }
    // Skipped only when neither argument changed and the composer allows skipping.
    if (((dirty & 19) != 18) || !composer.isSkipping()) {
      // Example: with changed 0 and both instances unchanged, dirty is 2|16 = 18, and 18 & 19 =
      // 18, so the body is skipped when isSkipping. A changed formState gives 20 & 19 = 16, so the
      // body runs, and bit 0 in changed forces a run.
      final MutableValue viewState =
          FlowStateHelpers.collectFlowAsState(formState.viewStateFlow, composer, 0);
      final MutableValue isReady =
              FlowStateHelpers.collectFlowAsState(formState.readyFlow, composer, 0);
      final HostOwner previousState = HostLookup.current(composer);
      // rememberedValue takes no key, so these replace groups must keep this order and count
      // across compositions for each read to find its own stored block.
      composer.startReplaceGroup(1934803320);
      boolean startInvalid =
          composer.changedInstance(formState) | composer.changedInstance(usBankAccountFormArgs);
      Object startEffect = composer.rememberedValue();
      if (startInvalid || startEffect == Slots.EMPTY) {
        FormStartEffect startHandler = new FormStartEffect(formState, usBankAccountFormArgs, null);
        composer.updateRememberedValue(startHandler);
        startEffect = startHandler;
      }
      composer.endGroup(false);
      // This and the sync effect are launched with the constant key Unit.INSTANCE, yet their
      // blocks are still replaced in the slot when formState or the args instance changes.
      Effects.launchEffect(
          composer, Unit.INSTANCE, (Function2) startEffect);
      composer.startReplaceGroup(1934808676);
      boolean syncInvalid = composer.changedInstance(formState) | composer.changedInstance(usBankAccountFormArgs);
      Object syncEffect = composer.rememberedValue();
      if (syncInvalid || syncEffect == Slots.EMPTY) {
        FormSyncEffect newFocusChangeHandler = new FormSyncEffect(formState, usBankAccountFormArgs, null);
        composer.updateRememberedValue(newFocusChangeHandler);
        syncEffect = newFocusChangeHandler;
      }
      composer.endGroup(false);
      Effects.launchEffect(
          composer, Unit.INSTANCE, (Function2) syncEffect);
      final FormValues formFieldValues =
          (FormValues) viewState.getValue();
      // Unboxing throws if the ready flow's current value is null or not a Boolean.
      boolean valueBeforeChecked =
          ((Boolean) isReady.getValue()).booleanValue();
      composer.startReplaceGroup(1934817260);
      boolean valuesInvalid = composer.changedInstance(usBankAccountFormArgs)
              | composer.changed(viewState)
              | composer.changed(isReady)
              | composer.changedInstance(formState);
      Object valuesEffect = composer.rememberedValue();
      if (valuesInvalid || valuesEffect == Slots.EMPTY) {
        FormValueEffect
            valueHandler =
                new FormValueEffect(
                    usBankAccountFormArgs, formState, viewState, isReady, null);
        composer.updateRememberedValue(valueHandler);
        valuesEffect = valueHandler;
      }
      composer.endGroup(false);
      // Keyed on the form values and ready flag read just above, so a new value for either gives a
      // different key.
      Effects.launchEffectWithKeys(
          formFieldValues,
          valueBeforeChecked,
          (Function2) valuesEffect,
          composer);
      composer.startReplaceGroup(1934826264);
      boolean disposeInvalid = composer.changedInstance(formState);
      disposeInvalid |= composer.changedInstance(previousState);
      disposeInvalid |= composer.changedInstance(usBankAccountFormArgs);
      Object disposeEffect = composer.rememberedValue();
      if (disposeInvalid || disposeEffect == Slots.EMPTY) {
        DisposeCallbacks disposeHandler =
            new DisposeCallbacks(formState, previousState, usBankAccountFormArgs, 18);
        composer.updateRememberedValue(disposeHandler);
        disposeEffect = disposeHandler;
      }
      composer.endGroup(false);
      Effects.disposableEffect(
          Unit.INSTANCE, (Function1) disposeEffect, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Stores the original changed flags, not dirty, together with both arguments in the restart
      // scope's update block.
      endRestartGroup.updateBlock = new RecomposeCallbacks(changed, 16, formState, usBankAccountFormArgs);
    }
  }

  @Override
  public int hashCode() {
    switch (this.kind) {
      case 1:
        return toString().hashCode();
      default:
        return super.hashCode();
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 1:
        {
          // Kotlin's simple name of the runtime subclass; checkNotNull throws if it is null.
          // hashCode hashes this same string, so all instances of one subclass share a hash code.
          String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
          Intrinsics.checkNotNull(name);
          return name;
        }
      default:
        return super.toString();
    }
  }
}
