package app.events;

/** An event a ResultHandler receives. */
public class Event {
}
