// Stand-in for kotlin-reflect's PackageFragmentDescriptor (obfuscated s8.A_2): a package's part of a module.
package s8;

public interface A_2 {
}
