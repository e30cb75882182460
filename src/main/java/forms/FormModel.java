package forms;

/** A form: its title, its fields and the labels of its two actions. */
public record FormModel(String title, java.util.List<String> fields, String primary, String secondary) {}
