package screens;

/** Screen state while details are shown. */
public final class DetailsState {}
