/*
 * Method-level generator settings, also kept at run time for reflection, with the same name and
 * description pair as the class-level annotation.
 */
package com.github.evvoto.mountain.generator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodConfig {
    String name() default "";
    String description() default "方法定义说明";
    boolean listResultFlag() default false;
    boolean paginationFlag() default false;
    // This is the only switch here that defaults to on.
    boolean withTransaction() default true;
}
