package online.sysano.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字典注解
 * @Classname Dict
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Dict {
    /**
     * 字典表class
     */
    String table() default "";

    /**
     * where 字符串，如 has_delete = 'N' and company_id = '12345'
     */
    String condition() default "";

    /**
     * 主键字段名
     */
    String index() default "id";

    /**
     * Value 字段名
     */
    String name() default "name";

    /**
     * 该字段的值就是表的id名，如果为空则尝试使用主键字段名
     */
    String keyVal() default "";
}
