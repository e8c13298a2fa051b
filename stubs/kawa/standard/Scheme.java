// Stand-in for Kawa's kawa.standard.Scheme: only the numeric "<" procedure.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
   public static final NumberCompare numLss = new NumberCompare();
}
