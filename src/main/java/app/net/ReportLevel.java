package app.net;

/**
 * A request tag that ProgressInterceptor looks up beside the progress tag; no request made in
 * the app carries one.
 */
public final class ReportLevel {
}
