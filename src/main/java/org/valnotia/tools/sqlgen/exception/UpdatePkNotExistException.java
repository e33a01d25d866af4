/*
 * Unchecked exception with the same fixed message as DeletePkNotExistException, for a missing or
 * unannotated key.
 */
package org.valnotia.tools.sqlgen.exception;

public class UpdatePkNotExistException extends RuntimeException{

	public UpdatePkNotExistException() {
		super("主键不存在或没有使用注解标识 !");
	}
	
}
