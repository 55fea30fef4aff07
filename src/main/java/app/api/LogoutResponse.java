package app.api;

/** The body of a logout request and the data of its answer: an empty JSON object. */
public final class LogoutResponse {
}
