/*
 * Wraps an e74 descriptor and tags it with a class, giving it a combined name while every other
 * query reads straight from the original's fields. For example, an original named Base and a class
 * whose getSimpleName() is Foo give Base<Foo>. Equality requires both the same original and the same class,
 * and the hash mixes the combined name with the class hash. Because f and h always return false,
 * unwrapType never steps into this descriptor.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

public final class ContextDescriptor implements c74 {
    public final e74 original;
    public final KClass kClass;
    public final String descriptorName;

    public ContextDescriptor(e74 original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is built once here, so b and hashCode reuse it.
        this.descriptorName = original.a + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final int a(String name) {
        // Rejects a null name before looking it up in the original.
        name.getClass();
        return this.original.a(name);
    }

    @Override
    public final String b() {
        return this.descriptorName;
    }

    @Override
    public final MiscUtils c() {
        return this.original.b;
    }

    @Override
    public final int d() {
        return this.original.c;
    }

    @Override
    public final String e(int index) {
        // Index lookups read the original's arrays f, g, h and i directly, so an out-of-range
        // index throws from the array access.
        return this.original.f[index];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor;
        if (obj instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) obj;
        } else {
            contextDescriptor = null;
        }
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.original.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal descriptors have equal names and classes, so they also get equal hashes.
        return this.descriptorName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final List i(int index) {
        return this.original.h[index];
    }

    @Override
    public final c74 j(int index) {
        return this.original.g[index];
    }

    @Override
    public final boolean k(int index) {
        return this.original.i[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
