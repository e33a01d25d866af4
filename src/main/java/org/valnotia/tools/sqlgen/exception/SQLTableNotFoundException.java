/*
 * Unchecked exception whose message names the given class as lacking @SQLTable.
 */
package org.valnotia.tools.sqlgen.exception;

public class SQLTableNotFoundException extends RuntimeException{

	public SQLTableNotFoundException(Class<?> cls) {
		super(cls.getName()+"上不存在 @SQLTable !");
	}
	
}
