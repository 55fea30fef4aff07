/*
 * Runs one fetch given a continuation and returns an untyped result.
 */
package image.fetch;

public abstract interface FetchTask {

    public abstract Object fetch(S7.e_2 continuation);
}
