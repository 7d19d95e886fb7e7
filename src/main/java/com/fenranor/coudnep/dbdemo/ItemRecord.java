/*
 * Plain data holder with ten public String fields named after Greek letters. Each is null until a
 * caller assigns it directly.
 */
package com.fenranor.coudnep.dbdemo;

public class ItemRecord {
	public java.lang.String alpha;
	public java.lang.String beta;
	public java.lang.String gamma;
	public java.lang.String delta;
	public java.lang.String epsilon;
	public java.lang.String zeta;
	public java.lang.String eta;
	public java.lang.String theta;
	public java.lang.String iota;
	public java.lang.String kappa;
}
