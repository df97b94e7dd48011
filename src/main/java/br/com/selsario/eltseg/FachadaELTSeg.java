/*
 * Creates one GWELTSeg on the first call and returns that same object on every later call; the
 * private constructor keeps this class from being instantiated.
 */
package br.com.selsario.eltseg;

public class FachadaELTSeg {

    private static GWELTSeg instancia = null;


    public static GWELTSeg getInstance() {
        if (instancia == null) {
            instancia = new GWELTSeg();
        }
        return instancia;
    }

    private FachadaELTSeg(){}
}
