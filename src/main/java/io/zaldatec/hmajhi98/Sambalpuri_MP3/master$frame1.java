/*
 * Builds one row per index for a list. The items at that index in the global variables named by
 * master.Lit3, master.Lit4 and master.Lit5 are collected in that order into a three-item list,
 * which is appended to $list. The lambda$Fn19 procedure, with selector 2, reaches makeEntry
 * through apply1 and match1, and $list must be set before it is applied.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class master$frame1 extends ModuleBody {
    /**
     * Target list. A Package value here makes makeEntry signal an Unbound Variable error instead
     * of using it.
     */
    Object $list;
    /**
     * Procedure bound to this frame with selector 2, the only selector apply1 and match1 handle
     * here.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 2, null, 4097);

    // Appends the items at the given index of the three global lists to the list.
    Object makeEntry(Object obj) {
        Object entry = obj;
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target;
        if (this.$list instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            target = this.$list;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fpaths = runtime.lookupGlobalVarInCurrentFormEnvironment(master.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (entry instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = entry;
        }
        // All three lookups use the same index, so a row joins the entries that share a position
        // in the three globals; for index 2 it takes item 2 of each.
        Object fpath = runtime.callYailPrimitive(getItem, LList.list2(fpaths, index), master.Lit125, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(master.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2;
        if (entry instanceof Package) {
            index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index2 = entry;
        }
        Object name = runtime.callYailPrimitive(getItem2, LList.list2(names, index2), master.Lit126, "select list item");
        ModuleMethod getItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object paths = runtime.lookupGlobalVarInCurrentFormEnvironment(master.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // entry is checked again before its last use, repeating the Package test made for index
        // and index2.
        if (entry instanceof Package) {
            entry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        // The row holds the Lit3, Lit4 and Lit5 items in that order and is appended to the target;
        // the result of the add is returned.
        return runtime.callYailPrimitive(addItems, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list3(fpath, name, runtime.callYailPrimitive(getItem3, LList.list2(paths, entry), master.Lit127, "select list item")), master.Lit128, "make a list")), master.Lit129, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only selector 2 runs makeEntry; other selectors go to ModuleBody.
        return method.selector == 2 ? makeEntry(arg1) : super.apply1(method, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 2) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
