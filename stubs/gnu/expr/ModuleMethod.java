// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's
// matchK and applyK by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the counts the method takes; the module's matchK are what enforce them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped, whereas Kawa's ModuleMethod keeps it and reports it through numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code == ModuleBody.NO_MATCH) throw ModuleBody.noMethod(this, args.length);
    if (code != 0) {
      // The low twelve bits of a rejection give the position of the bad argument, from 1.
      int position = code & 0xfff;
      throw new IllegalArgumentException("argument " + position + " to " + this + " has the wrong type: " + args[position - 1]);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
