// Stand-in for the payment SDK's account picker payload; options is the selected account ids.
package accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.util.List;
import java.util.Map;
import model.AddNewAccount;
import model.SelectedAccount;

public class AccountPickerPayload {
    public final String title;
    public final List accounts;
    public final List options;
    public final AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final Pane activeInstitutionSelectPane;
    public final Map connectionsMobile;
    public final boolean canRetrieveNetworkedAccountDetails;
    public final SelectedAccount singleAccount;
    public final String singleAccountLabel;
    public final SelectedAccount selectedAccount;
    public final boolean clearI;

    public AccountPickerPayload(String title, List accounts, List options, AddNewAccount addNewAccount, String consumerSessionClientSecret,
            String defaultCta, Pane activeInstitutionSelectPane, Map connectionsMobile, boolean canRetrieveNetworkedAccountDetails,
            SelectedAccount singleAccount, String singleAccountLabel, SelectedAccount selectedAccount, boolean clearI) {
        this.title = title;
        this.accounts = accounts;
        this.options = options;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.activeInstitutionSelectPane = activeInstitutionSelectPane;
        this.connectionsMobile = connectionsMobile;
        this.canRetrieveNetworkedAccountDetails = canRetrieveNetworkedAccountDetails;
        this.singleAccount = singleAccount;
        this.singleAccountLabel = singleAccountLabel;
        this.selectedAccount = selectedAccount;
        this.clearI = clearI;
    }
}
