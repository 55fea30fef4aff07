// Stand-in: kotlin.jvm.internal.ReflectionFactory (renamed app.collections.ReflectionFactory), hands on to kotlin-stdlib's Reflection
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KVisibility;

/**
 * Each class lookup gets a new ClassRef that wraps kotlin's own class reference, and a property
 * reference comes back unchanged. b, property and d are extra names for getOrCreateKotlinClass and
 * property1 that kotlin's ReflectionFactory does not have.
 */
public class ReflectionFactory {
    /** getOrCreateKotlinClass. */
    public j8.KClass getOrCreateKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }

    /** getOrCreateKotlinClass. */
    public j8.KClass b(Class jClass) {
        return new ClassRef(jClass);
    }

    /** property1: without kotlin-reflect the reference is its own property. */
    public PropertyReference1Impl property1(PropertyReference1Impl reference) {
        return reference;
    }

    /** property1. */
    public PropertyReference1Impl property(PropertyReference1Impl reference) {
        return reference;
    }

    /** property1. */
    public PropertyReference1Impl d(PropertyReference1Impl reference) {
        return reference;
    }

    /** A KClass for a Java class; equal to another when both stand for the same class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ClassRef implements j8.KClass, ClassBasedDeclarationContainer {
        private final Class jClass;
        private final kotlin.reflect.KClass real;

        ClassRef(Class jClass) {
            this.jClass = jClass;
            this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override
        public Class getJClass() {
            return jClass;
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        // Compares the Java classes by identity, so the references for int.class and Integer.class
        // are unequal here. Kotlin's ClassReference compares their boxed types and finds them
        // equal. This equals also accepts any ClassBasedDeclarationContainer, not only a class
        // reference.
        @Override
        public boolean equals(Object other) {
            return other instanceof ClassBasedDeclarationContainer
                    && jClass == ((ClassBasedDeclarationContainer) other).getJClass();
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
