/*
 * Builds a FetchTask for a sketch and request; the implementations here return null for URIs they
 * do not handle.
 */
package image.fetch;

import y3.W_2;
import y3.x_2;

public abstract interface Fetcher {

    public abstract FetchTask create(l3.k sketch, x_2 request) throws W_2;
}
