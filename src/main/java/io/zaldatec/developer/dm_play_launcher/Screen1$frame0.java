/*
 * Holds procedure bodies run by the YAIL runtime for Screen1. Two zero-argument ModuleMethods test
 * the shared responseCode field against constants, and a static procedure compares an item field
 * against a component value and may then call a component method. Kawa dispatches each method by
 * selector: match0 accepts the call and apply0 routes selector 1 or 2 to its test. responseCode
 * must be set before either test is applied.
 */
package io.zaldatec.developer.dm_play_launcher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * A Package value here is reported as an unbound-variable error instead of being compared.
     */
    Object responseCode;
    final ModuleMethod lambda128Method;
    final ModuleMethod lambda129Method;

    public Screen1$frame0()
    {
        // These selector numbers must match the cases in apply0 and match0; the final 0 declares
        // no parameters.
        lambda128Method = new ModuleMethod(this, 1, null, 0);
        lambda129Method = new ModuleMethod(this, 2, null, 0);
    }

    // If the app's VersionCode is below the item's first field, stores its second as the new version and downloads
    public static Object lambda130proc(Object item) throws Throwable
    {
        // Any result other than Boolean.FALSE takes the branch, not only TRUE; a Package-valued
        // item raises an unbound-variable error before it is indexed.
        if(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit0, Screen1.Lit219, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit28), Screen1.Lit633, "select list item")), Screen1.Lit634, "<") != Boolean.FALSE) {
            // Replaces any earlier value held in that form-level global.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((item instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit632), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit47), Screen1.Lit635, "select list item"));
            Pair args = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit637, "deobfuscate text"));
            // Builds five arguments: list1 makes the head pair, and chain4 links four more values
            // after it, ending with Boolean.TRUE.
            LList.chain4(args, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit638, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit639, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit640, "deobfuscate text"), Boolean.TRUE);
            return runtime.callComponentMethod(Screen1.Lit554, Screen1.Lit636, args, Screen1.Lit641);
        }
        // When the test fails, returns the runtime's empty multiple-value result instead of null.
        return Values.empty;
    }

    Object responseCodeIs201() throws Throwable
    {
        // Returns the runtime's equality result as an Object rather than a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit625), " is not bound in the current context"), "Unbound Variable") : responseCode, Screen1.Lit626), Screen1.Lit627, "=");
    }

    Object responseCodeIs200() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit625), " is not bound in the current context"), "Unbound Variable") : responseCode, Screen1.Lit220), Screen1.Lit628, "=");
    }

    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        switch(modulemethod.selector)
        {
        default:
            // Selectors other than 1 and 2 are handed to ModuleBody's default handling.
            return super.apply0(modulemethod);

        case 1:
            return responseCodeIs201();

        case 2:
            return responseCodeIs200();
        }
    }

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match0(modulemethod, callcontext);

        case 1:
            // Stores the method and resets pc so the following apply runs it; returning 0 reports
            // a successful match.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 2:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
    }
}
