/*
 * Computes one of two lazy values from a ModuleHolder and a ContainerHolder. Kind 0 resolves the
 * module holder's class id through the container holder. Kind 1 reads the module holder's lazily
 * loaded class info and, for a multifile class part, loads the named class through the container
 * class's loader. Any throwable from either path leaves invoke unwrapped.
 */
package app.reflection.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyClassLoaderSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ModuleHolder moduleHolder;
    public final ContainerHolder containerHolder;

    /**
     * Passing the module holder first selects kind 1, the class-loading path; the other argument
     * order selects kind 0.
     */
    public LazyClassLoaderSupplier(ModuleHolder moduleHolder, ContainerHolder containerHolder) {
        super(0);
        this.kind = 1;
        this.moduleHolder = moduleHolder;
        this.containerHolder = containerHolder;
    }

    public LazyClassLoaderSupplier(ContainerHolder containerHolder, ModuleHolder moduleHolder) {
        super(0);
        this.kind = 0;
        this.containerHolder = containerHolder;
        this.moduleHolder = moduleHolder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    b9.o_2 c = this.moduleHolder.getClassId();
                    ContainerHolder containerHolder = this.containerHolder;
                    return containerHolder.resolve(c, 1);
                default:
                    ModuleHolder moduleHolder = this.moduleHolder;
                    moduleHolder.getClass();
                    j8.n_2 property = ModuleHolder.properties[0];
                    x8.b_2 info = (x8.b_2) moduleHolder.kotlinClassLazy.invoke();
                    String str;
                    if (info != null) {
                        L8.b_2 header = info.b;
                        header.getClass();
                        L8.a_2 multifileKind = L8.a_2.MULTIFILE_CLASS_PART;
                        // Only a header of kind MULTIFILE_CLASS_PART supplies a name, so null info
                        // or any other header kind yields null.
                        if (header.d == multifileKind) {
                            str = header.b;
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    // An empty name also returns null without touching a class loader, and a
                    // failed load propagates its ClassNotFoundException as is.
                    return str != null && str.length() > 0
                            ? this.containerHolder.jClass.getClassLoader().loadClass(u9.u_2.z(str, '/', '.'))
                            : null;
            }
        } catch (Throwable thrown) {
            // Typing the throw as RuntimeException lets checked exceptions get past the compiler;
            // sneakyThrow never returns normally.
            throw LazyClassLoaderSupplier.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
