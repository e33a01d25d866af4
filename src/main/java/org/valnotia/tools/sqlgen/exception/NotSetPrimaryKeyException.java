/*
 * Unchecked exception whose message starts with the class name, so a null class throws
 * NullPointerException.
 */
package org.valnotia.tools.sqlgen.exception;

public class NotSetPrimaryKeyException extends RuntimeException{

	public NotSetPrimaryKeyException(Class<?> cls) {
		super(cls.getName()+" 中没有设置主键对应的属性字段!");
	}
	
}
