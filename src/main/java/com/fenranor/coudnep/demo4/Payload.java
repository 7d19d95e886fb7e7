/*
 * Holds three public String fields, which MainActivity3.onCreate fills with literals; there are no
 * methods or checks.
 */
package com.fenranor.coudnep.demo4;

public class Payload {

    public String payloadPrimary;

    public String payloadSecondary;

    public String payloadTertiary;
}
