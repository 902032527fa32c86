/*
 * Class-level generator settings, kept at run time so they can be read by reflection; only the
 * Swagger switch is on when left unset.
 */
package com.github.evvoto.mountain.generator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FacadeConfig {
    String name() default "";
    // An unset description falls back to this fixed placeholder text instead of staying empty.
    String description() default "接口定义说明";
    // 是否准备直接代码生成
    boolean execGenerator() default false;
    // 开启Swagger，默认为开启
    boolean useSwagger() default true;
    // 是否重新生成
    boolean reGenerator() default false;
    // 生成Dao层代码
    boolean genDaoCode() default false;
}
