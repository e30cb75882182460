// Stand-in for the payment SDK's sheet content handed to a callback.
package ui;

public class ContentHolder {}
