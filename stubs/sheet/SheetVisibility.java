// Stand-in for Compose Material's bottom-sheet value.
package sheet;

public enum SheetVisibility { Hidden, Expanded, PartiallyExpanded }
