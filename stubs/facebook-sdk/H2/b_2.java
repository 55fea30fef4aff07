// Stand-in for Facebook codeless EventBinding.MappingMethod (obfuscated H2.b_2).
package H2;

public enum b_2 {
    MANUAL, INFERENCE
}
