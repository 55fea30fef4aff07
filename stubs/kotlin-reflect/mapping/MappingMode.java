// Stand-in for kotlin-reflect's TypeMappingMode (renamed mapping.MappingMode).
package mapping;

public final class MappingMode {
    public static final MappingMode standard = new MappingMode();

    private MappingMode() {
    }
}
