// Stand-in for the Compose runtime-saveable Saver (obfuscated name): b = save(scope, value).
package e0;

public interface n_2 {
    Object b(Object scope, Object value);
}
