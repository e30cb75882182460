// Stand-in for the bank-connection SDK's sheet contract (token mode).
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForTokenContract extends SheetContract {}
