/*
 * Declares a runtime-retained annotation for method parameters that carries one string.
 */
package com.github.ralmeren.ssrf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
    /**
     * Has no default, so every use must supply it.
     */
    String value();
}
