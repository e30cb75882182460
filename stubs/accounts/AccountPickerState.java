// Stand-in for the payment SDK's account picker state: the loaded payload and the submit status.
package accounts;

public final class AccountPickerState {
    public final Object payload;
    public final Object submitLoading;
    public final Object submitError;

    public AccountPickerState(Object payload, Object submitLoading, Object submitError) {
        this.payload = payload;
        this.submitLoading = submitLoading;
        this.submitError = submitError;
    }

    /** copy$default: bit i of mask set means argument i keeps the state's own value. */
    public static AccountPickerState copy(AccountPickerState s, Object payload, Object submitLoading, Object submitError, int mask) {
        return new AccountPickerState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.submitLoading : submitLoading,
                (mask & 4) != 0 ? s.submitError : submitError);
    }
}
