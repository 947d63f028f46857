// Stand-in for gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that runs one
// entry point of a module, chosen by its selector number. It is built on Kawa 3.1.1's ProcedureN,
// so Kawa's apply, force and applyToArgs reach it like any other procedure.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The module side: runs the method that the selector of the given ModuleMethod stands for. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Body module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as (max << 12) | min, as Kawa's Procedure.numArgs does. */
    public ModuleMethod(Body module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Every application ends here: Kawa's apply0 to apply4 pass through ProcedureN to applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
