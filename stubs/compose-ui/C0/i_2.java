// Stand-in for Compose UI's ComposeUiNode setter type (obfuscated name): (node, value) -> Unit, handed to Updater.set.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
