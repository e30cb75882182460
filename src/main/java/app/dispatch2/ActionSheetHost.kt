package app.dispatch2

class ActionSheetHost { var open = true; fun close() { open = false } }
