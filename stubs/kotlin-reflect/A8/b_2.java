// Stand-in for kotlin-reflect's LookupLocation (obfuscated A8.b_2): where a name lookup comes from.
package A8;

public interface b_2 {
}
