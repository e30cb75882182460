package financial;

/** The institutions a bank picker lists. */
public record FinancialState(java.util.List<String> institutions) {}
