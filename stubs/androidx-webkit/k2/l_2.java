// Stand-in for androidx.webkit's internal ConditionallySupportedFeature (obfuscated k2.l_2).
package k2;

public interface l_2 {
}
