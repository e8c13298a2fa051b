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
         int size = list instanceof LList ? ((LList)list).size() : -1;
         int n = ((Number)index).intValue();
         if (n < 1 || n > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
         }
         Iterator<Object> items = ((LList)list).iterator();
         while (--n > 0) items.next();
         return items.next();
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      public Object apply2(Object a, Object b) {
         boolean same = a instanceof Number && b instanceof Number ? ((Number)a).doubleValue() == ((Number)b).doubleValue() : a.equals(b);
         return same ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /** A CSV table as a list of rows, each a list of its fields. */
   public static final Procedure list$Mnfrom$Mncsv$Mntable = new Procedure() {
      public Object apply1(Object text) {
         Pair table = new Pair(null, LList.Empty), lastRow = table;
         for (String line : text.toString().split("\r?\n")) {
            if (line.isEmpty()) continue;
            Pair row = new Pair(null, LList.Empty), last = row;
            for (String field : line.split(",", -1)) {
               last.cdr = LList.list1(field);
               last = (Pair)last.cdr;
            }
            lastRow.cdr = LList.list1(row.cdr);
            lastRow = (Pair)lastRow.cdr;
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

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(component, propertyName, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(componentName, methodName, args, types);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(args, types, name));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Number && ((Number)value).doubleValue() == ((Number)value).longValue()) {
         return String.valueOf(((Number)value).longValue());
      }
      return String.valueOf(value);
   }

   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      if (!(list instanceof LList)) {
         signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
      }
      for (Object item : (LList)list) {
         ((Procedure)procedure).apply1(item);
      }
      return Values.empty;
   }

   /** Applies each delayed test in turn and gives the first value that is not false. */
   public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
      for (Object test : delayed) {
         Object value = ((Procedure)test).apply0();
         if (value != Boolean.FALSE) {
            return value;
         }
      }
      return Boolean.FALSE;
   }

   // Calls the component's method of that name, the component given or bound under its name.
   static Object invoke(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      Object[] values = coerce(args, types, methodName);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
               if (values[i] instanceof Number && parameters[i] == int.class) values[i] = ((Number)values[i]).intValue();
               if (values[i] instanceof Number && parameters[i] == float.class) values[i] = ((Number)values[i]).floatValue();
            }
            try {
               Object result = method.invoke(target, values);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError("No method " + methodName + " in " + component, "Runtime error");
   }

   // Coerces each argument to its type (number, text or boolean, else as given); one that won't is an error.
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
            signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(arg) + " as a " + type, "Bad arguments to " + name);
         }
         values[i++] = value;
      }
      return values;
   }
}
