// Stand-in: kotlin.text.Regex (renamed u9.Regex), hands on to kotlin-stdlib
package u9;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
