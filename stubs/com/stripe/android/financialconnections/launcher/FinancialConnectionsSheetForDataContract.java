// Stand-in for the bank-connection SDK's sheet contract (session mode).
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForDataContract extends SheetContract {}
