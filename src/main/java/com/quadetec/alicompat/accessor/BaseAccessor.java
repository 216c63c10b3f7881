/*
 * Base for accessors that wrap one object of type T, kept in parent for subclasses.
 */
package com.quadetec.alicompat.accessor;

public abstract class BaseAccessor<T> {
    protected final T parent;

    public BaseAccessor(T parent) {
        this.parent = parent;
    }
}
