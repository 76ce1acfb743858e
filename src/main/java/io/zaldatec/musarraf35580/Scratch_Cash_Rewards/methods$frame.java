/*
 * Routes calls on the Kawa procedures of the methods form to Java code, keyed by the integer
 * selector each ModuleMethod carries. Each matchN method checks that N arguments fit the chosen
 * selector and stores them and the procedure in the CallContext, with pc set to the argument
 * count. The applyN method of the same arity casts the arguments and calls the target, and any
 * selector not listed goes to the ModuleBody superclass. Instance targets are reached through the
 * shared $main field, so it must be set before those selectors are applied, while the static
 * methods.init* builders need no instance. In apply1, apply2 and apply4 any throwable from a
 * target leaves unwrapped through rethrow$, while apply0 declares Throwable and lets it pass
 * directly.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures by selector to the methods form.
 */
public class methods$frame extends ModuleBody
{
	/**
	 * Target of every selector that calls an instance method; the static methods.init* cases
	 * never read it, so only the $main calls need it set.
	 */
	methods $main;

  /**
   * Runs a zero-argument procedure: selectors 17 to 75 each map to exactly one target, either a
   * static methods.init* builder or an instance handler on $main such as Initialize, BackPressed,
   * a Click or an AdLoaded event.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // At this arity there are no arguments, so there is no type check, unlike apply1 to apply4;
    // the selector alone picks the target.
    switch (proc.selector)
      {
      case 17:
        return methods.nullValueThunkBody();
      case 18:
        // Whatever $define produces is not passed on; the procedure yields Values.empty, the empty
        // multiple-value result, as do the other cases that return it.
        $main.$define();
        return Values.empty;
      case 19:
        return methods.initFormProperties();
      case 20:
        // Like every $main case, this throws NullPointerException if $main is still null when the
        // selector is applied.
        return $main.methods$Initialize();
      case 21:
        return $main.methods$BackPressed();
      case 22:
        // Components come as a pair of consecutive static selectors with the Repl variant first,
        // e.g. 22 then 23 for HorizontalArrangement1; neither reads $main.
        return methods.initHorizontalArrangement1Repl();
      case 23:
        return methods.initHorizontalArrangement1();
      case 24:
        return methods.initButton4Repl();
      case 25:
        return methods.initButton4();
      case 26:
        return $main.Button4$Click();
      case 27:
        return methods.initButton5Repl();
      case 28:
        return methods.initButton5();
      case 29:
        return methods.initLabel1Repl();
      case 30:
        return methods.initLabel1();
      case 31:
        return methods.initCardView1Repl();
      case 32:
        return methods.initCardView1();
      case 33:
        return methods.initLabel2Repl();
      case 34:
        return methods.initLabel2();
      case 35:
        return methods.initCardView2Repl();
      case 36:
        return methods.initCardView2();
      case 37:
        return methods.initLabel3Repl();
      case 38:
        return methods.initLabel3();
      case 39:
        return methods.initCardView3Repl();
      case 40:
        return methods.initCardView3();
      case 41:
        return methods.initLabel4Repl();
      case 42:
        return methods.initLabel4();
      case 43:
        return methods.initSpace1Repl();
      case 44:
        return methods.initSpace1();
      case 45:
        return methods.initCardView4Repl();
      case 46:
        return methods.initCardView4();
      case 47:
        return $main.Card_View4$Click();
      case 48:
        return methods.initButton1Repl();
      case 49:
        return methods.initButton1();
      case 50:
        // A component's event handler follows its init pair, as 50 follows 48 and 49 for Button1
        // and 47 follows 45 and 46 for Card_View4.
        return $main.Button1$Click();
      case 51:
        return methods.initSpace2Repl();
      case 52:
        return methods.initSpace2();
      case 53:
        return methods.initCardView5Repl();
      case 54:
        return methods.initCardView5();
      case 55:
        return $main.Card_View5$Click();
      case 56:
        return methods.initButton2Repl();
      case 57:
        return methods.initButton2();
      case 58:
        return $main.Button2$Click();
      case 59:
        return methods.initSpace3Repl();
      case 60:
        return methods.initSpace3();
      case 61:
        return methods.initCardView6Repl();
      case 62:
        return methods.initCardView6();
      case 63:
        return $main.Card_View6$Click();
      case 64:
        return methods.initButton3Repl();
      case 65:
        return methods.initButton3();
      case 66:
        return $main.Button3$Click();
      case 67:
        return methods.initHorizontalArrangement2Repl();
      case 68:
        return methods.initHorizontalArrangement2();
      case 69:
        return methods.initFacebookBanner1Repl();
      case 70:
        return methods.initFacebookBanner1();
      case 71:
        return $main.Facebook_Banner1$AdLoaded();
      case 72:
        return $main.Network1$OnDisconnect();
      case 73:
        return methods.initFacebookInterstitial1Repl();
      case 74:
        return methods.initFacebookInterstitial1();
      case 75:
        return $main.Facebook_Interstitial1$AdLoaded();
      default:
        // Selectors outside 17 to 75 go to ModuleBody, so this range must stay in step with
        // match0, or a call could be matched there and then not be found here.
        return super.apply0 (proc);
      }
  }

  /**
   * Claims every zero-argument selector from 17 to 75 without any check, records the procedure and
   * pc 0 in ctx, and returns 0 to report the match.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // All cases here are identical; the switch only decides which selectors this frame claims, and
    // any other selector is left to the superclass.
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        // 0 signals a successful match; the typed matchers below return a negative code instead
        // when an argument has the wrong type.
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }

  /**
   * Single-argument procedures. Selectors 4 and 6 cast arg1 to Symbol and, on failure, raise
   * WrongType naming the Scheme procedure and argument position 1, so the error is reported in
   * Scheme terms; the other selectors pass arg1 on as a plain Object.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    // The outer try hands any throwable from a target to rethrow$, which lets checked exceptions
    // out of a method that declares none, without wrapping them.
    try
      {
        switch (proc.selector)
          {
          case 1:
            return $main.getSimpleName (arg1);
          case 2:
            $main.androidLogForm (arg1);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment (symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive boolean result is boxed as the shared Boolean constants, so it can
              // be returned as the procedure's Object value.
              return ($main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            $main.addToFormDoAfterCreation (arg1);
            return Values.empty;
          case 12:
            $main.sendError (arg1);
            return Values.empty;
          case 13:
            // arg1 goes through as an Object here; the Throwable check for selector 13 is made
            // only in match1.
            $main.processException (arg1);
            return Values.empty;
          default:
            return super.apply1 (proc, arg1);
          }
      }
    catch (Throwable t)
      {
        throw rethrow$ (t);
      }
  }

  /**
   * Stores the argument in value1 with pc 1 once any type precondition holds: selectors 4 and 6
   * require a Symbol and 13 a Throwable, and the rest accept anything.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        // value1 is written only after the check passes; e.g. a String given to selector 4 returns
        // the negative code at once and leaves ctx untouched.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and raise WrongType naming
   * position 1 if that fails; arg2 is always passed through uncast, and selectors 8, 10 and 16
   * cast neither argument.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
              $main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the two-argument form of the lookup that apply1 also serves for selector
              // 4, calling the two-parameter overload with arg2 as the extra argument.
              return $main.lookupInFormEnvironment (symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          case 8:
            $main.addToEvents (arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 16:
            // lookupHandler's result is returned as is, while the other cases in this switch yield
            // Values.empty.
            return $main.lookupHandler (arg1, arg2);
          default:
            return super.apply2 (proc, arg1, arg2);
          }
      }
    catch (Throwable t)
      {
        // Same unwrapped propagation as in apply1, so a target's exception reaches the caller with
        // its original type.
        throw rethrow$ (t);
      }
  }

  /**
   * Mirrors apply2: it checks arg1 is a Symbol for selectors 3, 4 and 7, checks nothing for 8, 10
   * and 16, and sets pc 2 for every accepted call.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 4 is accepted at arity 1 and at arity 2, since match1 and match2 both list it.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument procedures. Selector 14 casts all four arguments in order, to Component, String,
   * String and Object[], so the WrongType names the first bad position, e.g. position 3 if only
   * the event name is not a String. Selector 15 casts three of them and reads arg3 as a truth
   * value.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 9:
            // addToComponents receives its four arguments uncast, and match4 checks none of them
            // for this selector.
            $main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
              // The boolean result of dispatchEvent is boxed as a shared Boolean constant so that
              // the procedure can return it as an Object.
              return ($main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
              Object[] args;
              // arg3 is not cast here because it is read only as a flag in the call below.
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
              // arg3 is compared by reference to Boolean.FALSE, so only that object means false;
              // any other value, such as null or 0, passes true.
              $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          default:
            return super.apply4 (proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable t)
      {
        throw rethrow$ (t);
      }
  }

  /**
   * Checks argument types in order and writes each value to ctx as soon as it passes, so a failure
   * at a later argument leaves the earlier values written. Each failing position returns its own
   * code, one higher than the code for the position before it.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The selector 14 checks match the casts in apply4 one for one, so a call accepted here
        // will not raise WrongType there.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // arg3 is stored for selector 15 without a check, which fits apply4 reading it only as a
        // truth value.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is erased at runtime, so
    // the original throwable propagates unchanged; the RuntimeException return type lets callers
    // write throw rethrow$ (t), which never actually returns.
    throw (T) thrown;
  }
}
