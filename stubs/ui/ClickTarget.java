// Stand-in for the payment SDK's clicked item handed to a click callback.
package ui;

public class ClickTarget {}
