/*
 * Marks an entity field as a column for reflection at runtime, carrying a primary-key flag, an
 * optional column name and router tags.
 */
package org.valnotia.tools.sqlgen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.valnotia.tools.sqlgen.constant.Router;

/**
 * 支持分库分表使用router标识，如果不用分库分表不设置router
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SQLColumn {

	boolean pk() default false;
	
	String value() default "";
	
	/**
	 * Defaults to a one-element array holding Router.DEFAULT, for fields not used with sharding.
	 */
	int[] routers() default {Router.DEFAULT};
	
}
