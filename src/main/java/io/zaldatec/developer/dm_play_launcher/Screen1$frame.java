/*
 * Maps each ModuleMethod's integer selector to Java code, with one match/apply pair for every
 * argument count from zero to four. The matchN methods check the argument types for a selector.
 * They copy the arguments, proc and pc into the CallContext and return 0, or return a negative
 * code when an argument has the wrong type. The applyN methods switch on the same selector and run
 * either an instance method of the Screen1 held in $main or a static lambda. A selector works only
 * at the arities where both the match and the apply methods list it. Every other case goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.developer.dm_play_launcher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector to the Screen1 instance or its static lambdas.
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance-method selectors run against, such as the event handlers and
    * environment helpers. It must be assigned before any of those selectors is applied, or the
    * call throws NullPointerException. Selectors that call static Screen1 lambdas never read it.
    */
   Screen1 $main;

   /**
    * Accepts zero-argument calls. With no arguments to check, each accepted selector records only
    * proc and a pc of 0, and returns 0. Adding a zero-argument selector takes a case here and a
    * matching case in apply0; a case in only one of them leaves the selector unusable at this
    * arity.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The run of accepted selectors 19 to 34 is unbroken. Each case is identical, so the
      // selector alone decides which body apply0 later runs.
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 20 is the entry whose apply0 branch runs $define on $main rather than a lambda or
      // an event handler.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 35, 36, 178, 179 and 183 take exactly one argument and are accepted in match1.
      // They are listed beside default only to show that a zero-argument call to them is handed to
      // the superclass, exactly as an unknown selector would be.
      case 35:
      case 36:
      case 178:
      case 179:
      case 183:
      default:
         return super.match0(proc, context);
      // Accepted zero-argument selectors resume at 37 and run unbroken to 58.
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Each case in this stretch only marks the selector as callable with no arguments; the body
      // it leads to is chosen in apply0.
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 59 takes one argument (match1) and 184 takes four (match4), so neither is
      // accepted here. This gap splits the run at 58 and 60.
      case 59:
      case 184:
         return super.match0(proc, context);
      // From 60 the accepted zero-argument selectors continue unbroken up to 177.
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The cases here follow one another in numeric order, so a missing number in this stretch
      // would drop that selector to the superclass.
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 178 to 180 are skipped because they are one- or three-argument selectors. 181
      // and 182 are the last zero-argument selectors.
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Runs the zero-argument body picked by the selector. Event handlers such as Initialize,
    * BackPressed, Click, GotFocus, LostFocus and Timer go through $main. Most other selectors call
    * a static Screen1 lambda and return its result unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         return Screen1.lambda2();
      // $define returns nothing, so Values.empty is returned to give the caller a result with no
      // values.
      case 20:
         this.$main.$define();
         return Values.empty;
      case 21:
         return Screen1.lambda3();
      case 22:
         return Screen1.lambda4();
      case 23:
         return Screen1.lambda5();
      case 24:
         return Screen1.lambda6();
      case 25:
         return Screen1.lambda7();
      case 26:
         return Screen1.lambda8();
      case 27:
         return Screen1.lambda9();
      case 28:
         return Screen1.lambda10();
      // Lambda numbers do not follow selector order: 29 calls lambda12 while 30 calls lambda11,
      // and the same swap occurs at 33/34 and at several later selectors. Look up the case instead
      // of working out a lambda name from the selector.
      case 29:
         return Screen1.lambda12();
      case 30:
         return Screen1.lambda11();
      case 31:
         return Screen1.lambda13();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda16();
      case 34:
         return Screen1.lambda15();
      case 37:
         return Screen1.lambda18();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda22();
      case 40:
         return Screen1.lambda21();
      case 41:
         return Screen1.lambda23();
      case 42:
         return Screen1.lambda25();
      case 43:
         return Screen1.lambda24();
      case 44:
         return Screen1.lambda26();
      case 45:
         return Screen1.lambda28();
      case 46:
         return Screen1.lambda27();
      case 47:
         return Screen1.lambda29();
      case 48:
         return Screen1.lambda31();
      case 49:
         return Screen1.lambda30();
      case 50:
         return Screen1.lambda33();
      case 51:
         return Screen1.lambda34();
      case 52:
         return Screen1.lambda32();
      case 53:
         return Screen1.lambda37();
      case 54:
         return Screen1.lambda38();
      case 55:
         return Screen1.lambda36();
      case 56:
         return Screen1.lambda35();
      case 57:
         return Screen1.lambda39();
      // 58 and 60 are instance handlers on $main. Selector 59, between them, takes one argument
      // and is run by apply1.
      case 58:
         return this.$main.Screen1$Initialize();
      case 60:
         return this.$main.Screen1$BackPressed();
      case 61:
         return Screen1.lambda40();
      case 62:
         return Screen1.lambda41();
      case 63:
         return Screen1.lambda42();
      case 64:
         return Screen1.lambda43();
      case 65:
         return Screen1.lambda44();
      case 66:
         return Screen1.lambda45();
      case 67:
         return Screen1.lambda46();
      case 68:
         return Screen1.lambda47();
      case 69:
         return Screen1.lambda48();
      case 70:
         return Screen1.lambda49();
      // From here a repeating block begins: a short run of static lambdas, then a Click, GotFocus
      // and LostFocus trio on $main. The trios sit at 71, 78, 85, 130, 137, 144, 151, 158 and 165.
      case 71:
         return this.$main.Button_Settings$Click();
      case 72:
         return this.$main.Button_Settings$GotFocus();
      case 73:
         return this.$main.Button_Settings$LostFocus();
      case 74:
         return Screen1.lambda50();
      case 75:
         return Screen1.lambda51();
      case 76:
         return Screen1.lambda52();
      case 77:
         return Screen1.lambda53();
      case 78:
         return this.$main.Button_Connection$Click();
      case 79:
         return this.$main.Button_Connection$GotFocus();
      case 80:
         return this.$main.Button_Connection$LostFocus();
      case 81:
         return Screen1.lambda54();
      case 82:
         return Screen1.lambda55();
      case 83:
         return Screen1.lambda56();
      case 84:
         return Screen1.lambda57();
      case 85:
         return this.$main.Button_Update$Click();
      case 86:
         return this.$main.Button_Update$GotFocus();
      case 87:
         return this.$main.Button_Update$LostFocus();
      // Selectors 88 to 129 form the longest stretch with no handler. They call lambda58 through
      // lambda99 in step, one lambda number per selector.
      case 88:
         return Screen1.lambda58();
      case 89:
         return Screen1.lambda59();
      case 90:
         return Screen1.lambda60();
      case 91:
         return Screen1.lambda61();
      case 92:
         return Screen1.lambda62();
      case 93:
         return Screen1.lambda63();
      case 94:
         return Screen1.lambda64();
      case 95:
         return Screen1.lambda65();
      case 96:
         return Screen1.lambda66();
      case 97:
         return Screen1.lambda67();
      case 98:
         return Screen1.lambda68();
      case 99:
         return Screen1.lambda69();
      case 100:
         return Screen1.lambda70();
      case 101:
         return Screen1.lambda71();
      case 102:
         return Screen1.lambda72();
      case 103:
         return Screen1.lambda73();
      case 104:
         return Screen1.lambda74();
      case 105:
         return Screen1.lambda75();
      case 106:
         return Screen1.lambda76();
      case 107:
         return Screen1.lambda77();
      case 108:
         return Screen1.lambda78();
      case 109:
         return Screen1.lambda79();
      case 110:
         return Screen1.lambda80();
      case 111:
         return Screen1.lambda81();
      case 112:
         return Screen1.lambda82();
      case 113:
         return Screen1.lambda83();
      case 114:
         return Screen1.lambda84();
      case 115:
         return Screen1.lambda85();
      case 116:
         return Screen1.lambda86();
      case 117:
         return Screen1.lambda87();
      case 118:
         return Screen1.lambda88();
      case 119:
         return Screen1.lambda89();
      case 120:
         return Screen1.lambda90();
      case 121:
         return Screen1.lambda91();
      case 122:
         return Screen1.lambda92();
      case 123:
         return Screen1.lambda93();
      case 124:
         return Screen1.lambda94();
      case 125:
         return Screen1.lambda95();
      case 126:
         return Screen1.lambda96();
      case 127:
         return Screen1.lambda97();
      case 128:
         return Screen1.lambda98();
      case 129:
         return Screen1.lambda99();
      case 130:
         return this.$main.Button1$Click();
      case 131:
         return this.$main.Button1$GotFocus();
      case 132:
         return this.$main.Button1$LostFocus();
      case 133:
         return Screen1.lambda100();
      case 134:
         return Screen1.lambda101();
      case 135:
         return Screen1.lambda102();
      case 136:
         return Screen1.lambda103();
      case 137:
         return this.$main.Button2$Click();
      case 138:
         return this.$main.Button2$GotFocus();
      case 139:
         return this.$main.Button2$LostFocus();
      case 140:
         return Screen1.lambda104();
      case 141:
         return Screen1.lambda105();
      case 142:
         return Screen1.lambda106();
      case 143:
         return Screen1.lambda107();
      case 144:
         return this.$main.Button3$Click();
      case 145:
         return this.$main.Button3$GotFocus();
      case 146:
         return this.$main.Button3$LostFocus();
      case 147:
         return Screen1.lambda108();
      case 148:
         return Screen1.lambda109();
      case 149:
         return Screen1.lambda110();
      case 150:
         return Screen1.lambda111();
      case 151:
         return this.$main.Button4$Click();
      case 152:
         return this.$main.Button4$GotFocus();
      case 153:
         return this.$main.Button4$LostFocus();
      case 154:
         return Screen1.lambda112();
      case 155:
         return Screen1.lambda113();
      case 156:
         return Screen1.lambda114();
      case 157:
         return Screen1.lambda115();
      case 158:
         return this.$main.Button5$Click();
      case 159:
         return this.$main.Button5$GotFocus();
      case 160:
         return this.$main.Button5$LostFocus();
      case 161:
         return Screen1.lambda116();
      case 162:
         return Screen1.lambda117();
      case 163:
         return Screen1.lambda118();
      case 164:
         return Screen1.lambda119();
      case 165:
         return this.$main.Button_Aplicativos$Click();
      case 166:
         return this.$main.Button_Aplicativos$GotFocus();
      case 167:
         return this.$main.Button_Aplicativos$LostFocus();
      case 168:
         return Screen1.lambda120();
      case 169:
         return Screen1.lambda121();
      case 170:
         return Screen1.lambda122();
      case 171:
         return Screen1.lambda123();
      // 172 and 177 are timer handlers and 173 to 174 are the connect and disconnect handlers, all
      // on $main. 175 and 176 between them are static lambdas.
      case 172:
         return this.$main.Clock1$Timer();
      case 173:
         return this.$main.Network1$OnConnect();
      case 174:
         return this.$main.Network1$OnDisconnect();
      case 175:
         return Screen1.lambda124();
      case 176:
         return Screen1.lambda125();
      case 177:
         return this.$main.Clock2$Timer();
      // 181 and 182 are the highest zero-argument selectors. Anything unlisted falls through to
      // ModuleBody.
      case 181:
         return Screen1.lambda126();
      case 182:
         return Screen1.lambda127();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Most selectors here take a value of any type. Only 6 and 8 check
    * that the argument is a Symbol before storing it, and they return a negative code without
    * touching the context when it is not.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 13:
      case 14:
      case 35:
      case 36:
      case 59:
      case 178:
      case 179:
      case 183:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // instanceof is false for null, so a null argument to 6 or 8 is refused here with the
      // first-position code.
      case 6:
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // None of these selectors is accepted with one argument. 5, 9, 10, 12 and 18 are
      // two-argument selectors, 180 takes three, and 11, 16, 17 and 184 take four. Listing them
      // beside default has the same effect as omitting them.
      case 5:
      case 7:
      case 9:
      case 10:
      case 11:
      case 12:
      case 16:
      case 17:
      case 18:
      case 180:
      case 184:
      default:
         return super.match1(proc, value1, context);
      // Selector 15 takes the exception to process, of any type.
      case 15:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs the one-argument body for a selector. Helpers that return nothing answer Values.empty,
    * and results from other calls are returned as they are.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 3:
         // The result of getSimpleName is returned directly.
         return this.$main.getSimpleName(arg);
      // androidLogForm is void, so the empty result is returned instead.
      case 4:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 6:
         Symbol lookupSymbol;
         // After match1 has accepted the argument this cast cannot fail. The catch turns a
         // ClassCastException into a WrongType naming the procedure and argument position 1. A
         // null argument passes the cast, unlike the instanceof check in match1.
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      // Selector 8 is one-argument only; match2 passes it to the superclass.
      case 8:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object rather than a
         // new instance.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // 13, 14 and 15 call void helpers on $main and return Values.empty. The value passed in is
      // forwarded unchanged.
      case 13:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 14:
         this.$main.sendError(arg);
         return Values.empty;
      case 15:
         this.$main.processException(arg);
         return Values.empty;
      // 35 and 36 are static lambdas that take the argument.
      case 35:
         return Screen1.lambda17(arg);
      case 36:
         return Screen1.lambda19(arg);
      // 59, 178 and 179 are one-argument event handlers on $main. The argument is passed without
      // any check.
      case 59:
         return this.$main.Screen1$PermissionGranted(arg);
      case 178:
         return this.$main.Notifier2$AfterChoosing(arg);
      case 179:
         return this.$main.Download1$DownloadProgress(arg);
      // 183 calls a static method of Screen1$frame0, not of Screen1 or $main.
      case 183:
         return Screen1$frame0.lambda130proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 5, 6 and 9 require the first argument to be a Symbol;
    * 10, 12 and 18 accept anything. The second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The Symbol check covers only value1. value2 is stored whatever its type, including null.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 6 is also accepted here, so lookup-in-form-environment can be called with one or
      // two arguments. apply1 and apply2 pick the matching overload.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This long list has the same effect as default. Most entries are zero-argument selectors,
      // and 8 is one-argument only. A selector moved out of this list needs a matching case in
      // apply2.
      case 7:
      case 8:
      case 11:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
      case 35:
      case 36:
      case 39:
      case 53:
      case 59:
      case 60:
      case 62:
      case 63:
      case 64:
      case 71:
      case 73:
      case 74:
      case 75:
      case 78:
      case 80:
      case 81:
      case 82:
      case 85:
      case 87:
      case 88:
      case 89:
      case 91:
      case 92:
      case 93:
      case 95:
      case 96:
      case 97:
      case 99:
      case 100:
      case 101:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 109:
      case 110:
      case 111:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 119:
      case 120:
      case 121:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 129:
      case 130:
      case 131:
      case 24:
      case 133:
      case 134:
      case 135:
      case 137:
      case 139:
      case 140:
      case 141:
      case 143:
      case 144:
      case 145:
      case 147:
      case 148:
      case 149:
      case 28:
      case 151:
      case 153:
      case 154:
      case 155:
      case 157:
      case 158:
      case 159:
      case 32:
      case 161:
      case 162:
      case 163:
      case 165:
      case 167:
      case 168:
      case 169:
      case 171:
      case 172:
      case 174:
      case 177:
      case 180:
      default:
         return super.match2(proc, value1, value2, context);
      // 9 checks its first argument the same way as 5 and 6.
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 10, 12 and 18 take both arguments as they are.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs the two-argument body. The Symbol casts mirror the checks in match2, and WrongType
    * reports argument position 1 when a cast fails.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // 5 casts the first argument and stores arg2 unchanged through addToFormEnvironment.
      case 5:
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(formSymbol, arg2);
         return Values.empty;
      // The two-argument lookup passes arg2 as the second parameter of the lookupInFormEnvironment
      // overload. The one-argument form in apply1 has no such value.
      case 6:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // 9 follows the same cast-then-call pattern against the global variable environment.
      case 9:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // 10 and 12 forward both arguments uncast to void helpers and return Values.empty.
      case 10:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 12:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // 18 returns whatever lookupHandler produces.
      case 18:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * 180 is the only three-argument selector, and none of its arguments is checked.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 180:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * 180 hands all three arguments in order to the download-complete handler on $main.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 180:
         return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Four-argument matches. For 16 and 17 each argument is checked in order and stored only once
    * it passes, so the first failing position decides the returned code. For example, a non-String
    * third argument returns -786429 with value1 and value2 already stored. Selector 17 checks only
    * its first two arguments; apply4 casts its fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // 11 takes all four arguments without checks.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 17:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // 184 also stores all four arguments unchecked. apply4 forwards them to a handler on $main.
      case 184:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument body. 16 and 17 cast their arguments, and a failed cast throws
    * WrongType with the procedure name and the argument's position from 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 11:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Every argument of 16 is cast in order. The first failure decides the position reported.
      case 16:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result is boxed to the shared Boolean constants.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument of 17 is never cast, because it is only read as a truth value below.
      case 17:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The truth test is identity against Boolean.FALSE, so any other value, including null, 0
         // or an empty string, counts as true. For example, arg3 = Boolean.FALSE passes false and
         // arg3 = null passes true.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
         return Values.empty;
      // 184 forwards its four arguments uncast and returns the handler's result.
      case 184:
         return this.$main.Web_Update_Versao$GotText(arg1, arg2, arg3, arg4);
      // Selectors that take four arguments nowhere in this class are handed to ModuleBody.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
