/*
 * Empty class with only the default constructor; AnimationActivity creates one each onCreate.
 */
package com.fenranor.coudnep.demo2;

public class PlaceholderStub {
}
