/*
 * Acts as both a member filter and a member source, with behaviour chosen by the kind number given
 * at construction; three shared instances use kinds 0, 1 and 2. Every lookup method ignores kind
 * and returns the shared collection z_2.s whatever the input, so kinds differ in accepts alone.
 */
package app.scope;

import P7.z_2;

import R8.f_2;

import app.collections.Intrinsics;

import g9.i_2;
import g9.r;

import java.util.Collection;

public final class DescriptorFilter implements MemberScopeSource, ClassFilter {
    public static final DescriptorFilter NON_PLATFORM_DEPENDENT = new DescriptorFilter(0);
    public static final DescriptorFilter ALL = new DescriptorFilter(1);
    public static final DescriptorFilter SKIP_PLATFORM = new DescriptorFilter(2);
    public final int kind;

    public DescriptorFilter(int kind) {
        this.kind = kind;
    }

    @Override // app.scope.ClassFilter
    public boolean accepts(i_2 classDescriptor, r member) {
        // Kind 1 accepts every member. Kinds 0 and 2, and any unknown value, fall to the default
        // branch.
        switch (this.kind) {
            case 1:
                Intrinsics.e(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.e(classDescriptor, "classDescriptor");
                // A member is rejected when member.i().s(...) returns true for the
                // PlatformDependent name, so kinds 0 and 2 behave identically here.
                return !member.i().s(PlatformDependentNames.PLATFORM_DEPENDENT_NAME);
        }
    }

    @Override // app.scope.MemberScopeSource
    public Collection getConstructors(i_2 classDescriptor) {
        Intrinsics.e(classDescriptor, "classDescriptor");
        return z_2.s;
    }

    @Override // app.scope.MemberScopeSource
    public Collection getNestedClasses(i_2 classDescriptor) {
        Intrinsics.e(classDescriptor, "classDescriptor");
        return z_2.s;
    }

    @Override // app.scope.MemberScopeSource
    public Collection getFunctions(f_2 name, i_2 classDescriptor) {
        Intrinsics.e(name, "name");
        Intrinsics.e(classDescriptor, "classDescriptor");
        return z_2.s;
    }

    @Override // app.scope.MemberScopeSource
    public Collection getProperties(i_2 classDescriptor) {
        // Unlike the other lookups, this one runs no Intrinsics.e check on classDescriptor before
        // returning.
        return z_2.s;
    }
}
