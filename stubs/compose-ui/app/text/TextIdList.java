// Stand-in for a list of string resource ids as the Compose text callers hold it (renamed app.text.TextIdList; the immutable list's count = size).
package app.text;

public interface TextIdList extends app.lists.CountProvider<Integer> {
}
