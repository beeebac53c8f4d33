/*
 * Declares a marker annotation for method parameters, kept at runtime so reflection can detect it.
 */
package com.github.ralmeren.ssrf.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FormBody {
}
