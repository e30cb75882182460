// Stand-in for Compose Material's ModalBottomSheetValue under a renamed name.
package checkbox;

public enum SheetPosition { Hidden, Expanded, HalfExpanded }
