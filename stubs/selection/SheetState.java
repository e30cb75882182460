// Stand-in for the payment SDK's sheet state value.
package selection;

public class SheetState {}
