// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatch by selector; here nothing matches.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code of a call that no procedure of the module takes with that many arguments. */
   public static final int NO_MATCH = -983040;

   public int match0(ModuleMethod proc, CallContext context) { return NO_MATCH; }
   public int match1(ModuleMethod proc, Object a, CallContext context) { return NO_MATCH; }
   public int match2(ModuleMethod proc, Object a, Object b, CallContext context) { return NO_MATCH; }
   public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext context) { return NO_MATCH; }
   public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext context) { return NO_MATCH; }

   public Object apply0(ModuleMethod proc) throws Throwable { throw new IllegalArgumentException(); }
   public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new IllegalArgumentException(); }
   public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new IllegalArgumentException(); }
   public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw new IllegalArgumentException(); }
   public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new IllegalArgumentException(); }
}
