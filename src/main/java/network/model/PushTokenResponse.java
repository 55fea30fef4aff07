package network.model;

/** The data of the push token registration's answer: an empty JSON object. */
public final class PushTokenResponse {
}
