// Stand-in for kotlin-reflect's LookupTracker (obfuscated A8.a_2): where incremental compilation records name lookups.
package A8;

public interface a_2 {
}
