/*
 * Holds four public string fields, token1 through token4, initially null.
 */
package com.fenranor.coudnep.dbdemo2;

public class Tokens {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
}
