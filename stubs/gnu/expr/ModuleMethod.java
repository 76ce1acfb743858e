// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure of a ModuleBody. A call
// checks the argument count, lets the module match the arguments into the CallContext, then
// applies the procedure with the values the match left there.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** (max << 12) | min; a max of -1 takes any number of arguments. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + name + "' with " + count + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (count) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Calls with 3 arguments or more than 4 are refused here, while Kawa's ModuleMethod passes
      // them to the module's match3 or matchN.
      default:
        match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      // The low bits of a refusal carry the 1-based position of the refused argument.
      int argument = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= count ? args[argument - 1] : null);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
