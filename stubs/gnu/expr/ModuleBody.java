// Stand-in for Kawa's gnu.expr.ModuleBody (see README): a module whose procedures are
// ModuleMethods that it matches and applies by selector. A subclass overrides the selectors it
// has; these defaults refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match result that refuses a call as a whole rather than one of its arguments. */
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refused(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw refused(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw refused(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw refused(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: puts the saved consumer back and rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure '" + proc.name + "' with selector " + proc.selector);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
