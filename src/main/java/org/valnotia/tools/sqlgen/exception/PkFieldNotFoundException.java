/*
 * Unchecked exception whose fixed message says no @SQLColumn(pk=true) marker was set.
 */
package org.valnotia.tools.sqlgen.exception;

public class PkFieldNotFoundException extends RuntimeException{

	public PkFieldNotFoundException() {
		super("没有设置主键的Annotation标识，即@SQLColumn(pk=true)");
	}
	
}
