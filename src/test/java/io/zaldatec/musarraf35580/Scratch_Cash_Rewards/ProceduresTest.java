/*
 * Calls the Scheme procedures the screen keeps in fields directly through Kawa's apply methods,
 * without raising events. It covers the form and global environments, the lists that the add-to
 * procedures grow, logging, symbol joining, event and exception procedures, and the checking of
 * argument types and counts. Each test builds its own screen and uses the balance symbol as the
 * shared key.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  private final methods screen = Robolectric.buildActivity(methods.class).setup().get();
  /**
   * Environments are keyed by symbols; the last test shows a plain string being refused.
   */
  private final SimpleSymbol balance = misc.string$To$Symbol("balance");

  @Test
  public void environmentProceduresReachTheFormsEnvironments() throws Throwable {
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(balance, 2000);
    // The same symbol gets 2000 in the form environment and 30 in the global one, and each lookup
    // below sees only its own value.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(balance, 30);

    assertEquals(2000, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(balance));
    // An unbound name gives false with one argument, and gives the second argument, here "none",
    // when one is passed.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(balance));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals(30, screen.global$Mnvar$Mnenvironment.get(balance));
    // The handler found by component and event name is the very procedure held in the
    // Button4$Click field.
    assertSame(screen.Button4$Click, screen.lookup$Mnhandler.apply2("Button4", "Click"));
    assertEquals("MakeroidCardView", screen.get$Mnsimple$Mnname.apply1(screen.Card_View4));
    assertNull(methods.nullValueThunk.apply0());
  }

  @Test
  public void queueProceduresAddAtTheHeadOfTheirLists() throws Throwable {
    // Each call puts its entry at the head, so the car of each list below is the entry just added.
    screen.add$Mnto$Mnevents.apply2(methods.BUTTON5, methods.CLICK);
    screen.add$Mnto$Mncomponents.apply4(methods.FORM_NAME, methods.LABEL1_TYPE, methods.LABEL1, methods.label1Init);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(balance, methods.nullValueThunk);
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(methods.formPropertiesThunk);

    Pair event = (Pair) head(screen.events$Mnto$Mnregister);
    assertSame(methods.BUTTON5, event.getCar());
    // An event entry is a pair, not a list: its cdr is the event symbol itself.
    assertSame(methods.CLICK, event.getCdr());
    // A component entry holds its init thunk fourth; a global variable entry holds its thunk
    // second.
    assertSame(methods.label1Init, lists.cadddr.apply1(head(screen.components$Mnto$Mncreate)));
    assertSame(methods.nullValueThunk, lists.cadr.apply1(head(screen.global$Mnvars$Mnto$Mncreate)));
    assertSame(methods.formPropertiesThunk, head(screen.form$Mndo$Mnafter$Mncreation));
  }

  @Test
  public void sendErrorWritesToTheLogAndSymbolAppendJoinsNamesInOrder() throws Throwable {
    screen.send$Mnerror.apply1("Withdraw failed");

    assertEquals("Withdraw failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // Joining the three names in order yields the same interned symbol that BUTTON4_CLICK_HANDLER
    // holds, so assertSame passes.
    assertSame(methods.BUTTON4_CLICK_HANDLER,
        methods.symbolAppend$V(new Object[] {methods.BUTTON4, misc.string$To$Symbol("$"), methods.CLICK}));
  }

  @Test
  public void eventAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    List<Object> notAlreadyHandled = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // args[1] is the notAlreadyHandled flag, as in the arrays the generic handler records in
        // ErrorPathsTest.
        return notAlreadyHandled.add(args[1]);
      }
    });

    // Calling the screen's dispatchEvent directly runs Card_View6's handler but not the generic
    // one, which only EventDispatcher.dispatchEvent calls. The list therefore holds only the flag
    // passed below.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View6, "Card_View6", "Click", new Object[0]));
    NavigationTest.assertOpened(screen, "upi");
    screen.dispatchGenericEvent.apply4(screen.Button5, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(Boolean.TRUE), notAlreadyHandled);
    // The alert takes its title from the error's second argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("No balance", "Withdraw Error"));
    assertEquals("Withdraw Error", ((ShadowAlertDialog) shadowOf(ShadowAlertDialog.getLatestAlertDialog())).getTitle());
  }

  @Test
  public void refusedArgumentNamesItsPositionAndAWrongCountIsRefused() {
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("balance"));
    // Positions count from 1; the message quotes the value and the procedure's Scheme name.
    assertEquals("Argument #1 (balance) to 'lookup-in-form-environment' has the wrong type", refused.getMessage());

    // Three arguments are too many for a procedure taking one or two, and the Click handler takes
    // none.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(balance, 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.Button4$Click.apply1(balance));
  }

  /**
   * Only for non-empty lists: LList.Empty is not a Pair, so the cast fails on it.
   */
  private static Object head(LList list) {
    return ((Pair) list).getCar();
  }
}
