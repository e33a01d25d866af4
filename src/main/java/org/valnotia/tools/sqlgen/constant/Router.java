/*
 * Integer router tags: each is DEFAULT plus a distinct positive offset, so every tag is unique,
 * none overflows and none equals DEFAULT.
 */
package org.valnotia.tools.sqlgen.constant;

/**
 * 路由标识，DEFAULT：默认路由
 */
public interface Router {
	
	public static final int DEFAULT = Integer.MIN_VALUE;
	
	public static final int A = DEFAULT + 97;
	
	public static final int B = DEFAULT + 98;
	
	public static final int C = DEFAULT + 99;
	
	public static final int D = DEFAULT + 100;
	
	public static final int E = DEFAULT + 101;
	
	public static final int F = DEFAULT + 102;
	
	public static final int G = DEFAULT + 103;

}
