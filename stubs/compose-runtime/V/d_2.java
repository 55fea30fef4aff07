// Stand-in for the Compose runtime's Applier as the UI's applier type (obfuscated name; a marker: the applier of every composition setContent makes is one).
package V;

public interface d_2 {
}
