// Stand-in for the payment SDK's card-scan screen.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {}
