/*
 * Runtime-retained annotation naming a method, an optional path (empty by default) and a body flag
 * (false by default).
 */
package com.android.launcher3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {

    String method();

    String path() default "";

    boolean hasBody() default false;
}
