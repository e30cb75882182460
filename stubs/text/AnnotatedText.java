// Stand-in for Compose's AnnotatedString: plain text here.
package text;

public record AnnotatedText(String text) {}
