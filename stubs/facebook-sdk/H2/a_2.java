// Stand-in for Facebook codeless EventBinding.ActionType (obfuscated H2.a_2).
package H2;

public enum a_2 {
    CLICK, SELECTED, TEXT_CHANGED
}
