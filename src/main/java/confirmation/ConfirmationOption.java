package confirmation;

import app.result.ConfirmationStep;

/** What a payment selection turns into for confirmation (CombinedFlows.createConfirmationOption). */
public interface ConfirmationOption extends ConfirmationStep {}
