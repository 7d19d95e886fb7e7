/*
 * Holds thirteen public, mutable String fields, text01 to text13, each null until assigned; it has
 * no methods.
 */
package com.fenranor.coudnep.buttondemo;

public class TextBundleOne {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;
	public String text12;
	public String text13;
}
