/*
 * An empty class with no fields, methods or explicit constructor.
 */
package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

public class StartupObject {
}
