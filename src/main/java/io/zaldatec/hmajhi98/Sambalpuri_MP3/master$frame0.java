/*
 * Builds one row per index for a list. The item at that index in the global variable named by
 * master.Lit5 is split on "/", and a two-item list of "mp33.png" and the last piece is appended to
 * $list. The lambda$Fn14 procedure, with selector 1, reaches makeEntry through apply1 and match1,
 * so $list must be set before the procedure is applied.
 */
package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class master$frame0 extends ModuleBody {
    /**
     * Target list. If it holds a Package value, makeEntry signals an Unbound Variable error and
     * uses that call's result as the target.
     */
    Object $list;
    /**
     * Procedure bound to this frame with selector 1, the only selector apply1 and match1 handle
     * here.
     */
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 1, null, 4097);

    // Appends [icon, last path segment of the item at the given index] to the list.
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
        ModuleMethod split = runtime.string$Mnsplit;
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object paths = runtime.lookupGlobalVarInCurrentFormEnvironment(master.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (entry instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit101), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = entry;
        }
        // Splits the selected item on "/"; for example, "music/a/song.mp3" gives three pieces.
        Object parts = runtime.callYailPrimitive(split, LList.list2(runtime.callYailPrimitive(getItem2, LList.list2(paths, index), master.Lit102, "select list item"), "/"), master.Lit103, "split");
        ModuleMethod length = runtime.yail$Mnlist$Mnlength;
        ModuleMethod split2 = runtime.string$Mnsplit;
        ModuleMethod getItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global is read and the same item is split again to count the pieces. Lists here are
        // indexed from 1, so item number length is the last piece: song.mp3 in the example, or the
        // whole string when it has no "/".
        Object paths2 = runtime.lookupGlobalVarInCurrentFormEnvironment(master.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // entry is checked again before this last use, the same test made for index above.
        if (entry instanceof Package) {
            entry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(master.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addItems, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2("mp33.png", runtime.callYailPrimitive(getItem, LList.list2(parts, runtime.callYailPrimitive(length, LList.list1(runtime.callYailPrimitive(split2, LList.list2(runtime.callYailPrimitive(getItem3, LList.list2(paths2, entry), master.Lit104, "select list item"), "/"), master.Lit105, "split")), master.Lit106, "length of list")), master.Lit107, "select list item")), master.Lit108, "make a list")), master.Lit109, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only selector 1 runs makeEntry; any other selector goes to ModuleBody.
        return method.selector == 1 ? makeEntry(arg1) : super.apply1(method, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
