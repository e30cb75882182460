// Stand-in for the payment SDK's screen that shows the loading view.
package ui;

public class LoadingHost extends android.app.Activity {}
