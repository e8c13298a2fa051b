// Stand-in for App Inventor's YAIL runtime: the current form, property and method calls with their
// coercions, the global environment, and the primitives this project's code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

public class runtime {
   public static Form $Stthis$Mnform$St;

   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      public Object apply2(Object list, Object index) {
         int size = list instanceof LList ? ((LList)list).size() : -1, n = ((Number)index).intValue();
         if (n < 1 || n > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + size, "Invalid list operation");
         }
         Iterator<Object> items = ((LList)list).iterator();
         while (--n > 0) items.next();
         return items.next();
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      public Object apply2(Object a, Object b) {
         // Text that reads as a number is compared as text here, so "1" and 1 differ, while App
         // Inventor's yail-equal? compares them as numbers.
         return (a instanceof Number && b instanceof Number ? ((Number)a).doubleValue() == ((Number)b).doubleValue() : a.equals(b)) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /** A CSV table as a list of rows, each a list of its fields. */
   public static final Procedure list$Mnfrom$Mncsv$Mntable = new Procedure() {
      public Object apply1(Object text) {
         Pair table = LList.list1(null), lastRow = table;
         for (String line : text.toString().split("\r?\n")) {
            Pair row = LList.list1(null), last = row;
            // Fields are split at every comma, so quoted fields that hold commas or quotes are not
            // parsed the way App Inventor's CSV reader parses them.
            for (String field : line.split(",", -1)) last = (Pair)(last.cdr = LList.list1(field));
            if (!line.isEmpty()) lastRow = (Pair)(lastRow.cdr = LList.list1(row.cdr));
         }
         return table.cdr;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      public Object apply0() {
         $Stthis$Mnform$St.finish();
         return Values.empty;
      }
   };

   /** Hidden text stays hidden: nothing is decoded, the text comes back as it was given. */
   public static final Procedure text$Mndeobfuscate = new Procedure() {
      public Object apply2(Object text, Object confounder) {
         return text;
      }
   };

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return $Stthis$Mnform$St.form$Mnenvironment.get(name);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
   }

   /** Calls the method of that name on the component, given or bound under its name. */
   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      Object[] values = coerce(args, types, methodName);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
            for (int i = 0; i < values.length; i++) {
               if (method.getParameterTypes()[i] == int.class) values[i] = ((Number)values[i]).intValue();
               if (method.getParameterTypes()[i] == float.class) values[i] = ((Number)values[i]).floatValue();
            }
            try {
               Object result = method.invoke(target, values);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }
      return signalRuntimeError("No method " + methodName + " in " + component, "Runtime error");
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(args, types, name));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      // This stub throws a plain RuntimeException, while App Inventor throws its YailRuntimeError,
      // which keeps the message and the error type apart.
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      boolean whole = value instanceof Number && ((Number)value).doubleValue() == ((Number)value).longValue();
      // Lists come out as Java's default object text here, not as App Inventor's parenthesised
      // list of items.
      return whole ? String.valueOf(((Number)value).longValue()) : String.valueOf(value);
   }

   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      if (!(list instanceof LList)) {
         signalRuntimeError("The second argument to foreach is not a list", "Bad list argument to foreach");
      }
      for (Object item : (LList)list) ((Procedure)procedure).apply1(item);
      return Values.empty;
   }

   /** Applies each delayed test in turn and gives the first value that is not false. */
   public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
      for (Object test : delayed) {
         Object value = ((Procedure)test).apply0();
         if (value != Boolean.FALSE) return value;
      }
      return Boolean.FALSE;
   }

   // Each argument takes its type: number, text or boolean, else as given; one that won't is an error.
   static Object[] coerce(Object args, Object types, Object name) {
      Object[] values = new Object[((LList)args).size()];
      Iterator<Object> typeList = ((LList)types).iterator();
      int i = 0;
      for (Object arg : (LList)args) {
         String type = typeList.hasNext() ? typeList.next().toString() : "any";
         Object value = arg;
         if (type.equals("number") && !(arg instanceof Number)) {
            try {
               value = Double.valueOf(getDisplayRepresentation(arg).trim());
            } catch (NumberFormatException e) {
               value = null;
            }
         } else if (type.equals("text")) {
            value = getDisplayRepresentation(arg);
         } else if (type.equals("boolean") && !(arg instanceof Boolean)) {
            value = null;
         }
         if (value == null) {
            signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(arg) + " as a " + type, "Bad arguments");
         }
         values[i++] = value;
      }
      return values;
   }
}
