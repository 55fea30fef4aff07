// Stand-in for kotlin-reflect's SmartList (renamed app.collect.ResultCollector): a list collecting results in order.
package app.collect;

public final class ResultCollector extends java.util.ArrayList<Object> {
}
