// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated s8.P_2): E = typeConstructor, h = defaultType.
package s8;

public interface P_2 {
    Object E();

    i9.G_2 h();
}
