/*
 * Shares one d0.c_2 wrapper around TextIconRowContent, built under a fixed key.
 */
package app.ui6;

public abstract class ComposableHolder {


    public final static d0.c_2 textIconRowLambda = new d0.c_2(764551810, false, TextIconRowContent.INSTANCE);


}
