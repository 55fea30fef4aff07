// Stand-in for Compose UI unit's LayoutDirection enum (obfuscated name).
package W0;

public enum l_2 {
    Ltr,
    Rtl
}
