package screens;

/** Screen state while the summary is shown. */
public final class SummaryState {}
