// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module matches, then applies, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * Kawa's ModuleMethod passes apply0 straight to the module; this stub first runs match0 and
    * throws through check unless it returns 0, as each applyN below does.
    */
   public Object apply0() throws Throwable {
      check(module.match0(this, new CallContext()));
      return module.apply0(this);
   }

   public Object apply1(Object a) throws Throwable {
      check(module.match1(this, a, new CallContext()), a);
      return module.apply1(this, a);
   }

   public Object apply2(Object a, Object b) throws Throwable {
      check(module.match2(this, a, b, new CallContext()), a, b);
      return module.apply2(this, a, b);
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      check(module.match3(this, a, b, c, new CallContext()), a, b, c);
      return module.apply3(this, a, b, c);
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
      return module.apply4(this, a, b, c, d);
   }

   // A bad-type code is -786432 plus the 1-based position of the argument that failed.
   void check(int code, Object... args) {
      int position = code + 786432;
      if (code == 0) {
         return;
      } else if (position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
   }
}
