// Stand-in for the payment SDK's country field (a TextInputLayout): keeps the code, error and item layout.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.FrameLayout {
    public int C1 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) { super(context); }

    public void setSelectedCountryCode(String code) { selectedCountryCode = code; }
    public CharSequence getError() { return error; }
    /**
     * Leaves errorEnabled as it is, while TextInputLayout turns it on for non-empty text.
     */
    public void setError(CharSequence error) { this.error = error; }
    public boolean isErrorEnabled() { return errorEnabled; }
    public void setErrorEnabled(boolean enabled) { errorEnabled = enabled; }
}
