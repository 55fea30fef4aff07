// Stand-in for Compose UI's Float.toStringAsFixed(digits) (under a renamed R8 holder, keyinput.DecimalFormatter): the value rounded to that many decimals.
package keyinput;

public final class DecimalFormatter {
    private DecimalFormatter() {}

    public static String format(int digits, float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new java.math.BigDecimal(Float.toString(value)).setScale(digits, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
