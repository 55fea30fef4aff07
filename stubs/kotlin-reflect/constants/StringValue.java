// Stand-in for kotlin-reflect's StringValue (renamed constants.StringValue): a string constant argument.
package constants;

public final class StringValue {
    public final Object value;

    public StringValue(String value) {
        this.value = value;
    }
}
