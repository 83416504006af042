/*
 * Extends BaseDescriptor with one accessor that returns a Descriptor.
 */
package com.android.launcher3;

public interface DescriptorProvider extends BaseDescriptor {

    Descriptor getDescriptor();

}
