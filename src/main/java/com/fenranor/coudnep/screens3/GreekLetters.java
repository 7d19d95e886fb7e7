/*
 * Plain holder of thirteen package-private String fields with no methods, filled one by one from
 * MainActivity2.
 */
package com.fenranor.coudnep.screens3;

class GreekLetters {
    String delta;
    String mu;
    String eta;
    String zeta;
    String alpha;
    String gamma;
    String epsilon;
    String theta;
    String kappa;
    String nu;
    String lambda;
    String beta;
    String iota;
}
