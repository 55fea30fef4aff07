// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (renamed javaloading.JavaClassDescriptor): a class loaded from Java.
package javaloading;

public interface JavaClassDescriptor extends descriptors.ClassDescriptor {
}
