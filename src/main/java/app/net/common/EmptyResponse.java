package app.net.common;

/** The data of an answer that carries none: an empty JSON object. */
public final class EmptyResponse {
}
