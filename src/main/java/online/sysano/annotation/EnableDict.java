/*
 * Declares a method annotation, kept at runtime for reflection, carrying a required bean class and
 * a parameter name that defaults to list.
 */
package online.sysano.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableDict {
    /**
     * 要翻译的 Bean 对象
     */
    Class<?> bean();

    /**
     * 方法中被翻译的 list 参数名
     * 若未设置，默认 list
     */
    String value() default "list";
}
