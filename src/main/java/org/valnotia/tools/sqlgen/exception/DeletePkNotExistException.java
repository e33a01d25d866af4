/*
 * Unchecked exception whose fixed message says the primary key is missing or unannotated.
 */
package org.valnotia.tools.sqlgen.exception;

public class DeletePkNotExistException extends RuntimeException{

	public DeletePkNotExistException() {
		super("主键不存在或没有使用注解标识 !");
	}
	
}
