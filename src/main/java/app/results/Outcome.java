package app.results;

/** The outcome of an operation; Success is the one that carries a value. */
public class Outcome {
}
