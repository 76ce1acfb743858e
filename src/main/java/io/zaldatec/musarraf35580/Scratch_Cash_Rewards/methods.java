/*
 * Builds one app screen as a Form subclass with these parts: a header row holding a back button
 * and a second button, three cards of rule text, three clickable cards that each hold an image
 * button opening another screen, a banner ad row, a network monitor, a notifier and an
 * interstitial ad. run(CallContext) declares the form's properties, components and event handlers.
 * In the REPL it applies each one at once; otherwise it queues them in four lists. $define then
 * drains those lists in a fixed order to create, configure and initialize the components. Events
 * arrive through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the
 * form environment filled during setup.
 */
package io.zaldatec.musarraf35580.Scratch_Cash_Rewards;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class methods extends Form implements Runnable {
  /**
   * These static thunk fields stay null until the constructor assigns them, and run(CallContext)
   * passes them to the runtime as init thunks, so an instance must be built before run is called.
   * Each new instance overwrites all of them, so the last constructed screen's procedures are the
   * ones queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod cardView3ReplInit = null;
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise, and $define forces it later. It
   * applies the same form properties that the REPL branch sets directly.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardView4ReplInit = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod cardView5ReplInit = null;
  static ModuleMethod cardView5Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod cardView6ReplInit = null;
  static ModuleMethod cardView6Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod facebookInterstitial1ReplInit = null;
  static ModuleMethod facebookInterstitial1Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  /**
   * Init thunk for Label1, passed on the REPL path; its partner label1Init is queued for $define
   * on the other path.
   */
  static ModuleMethod label1ReplInit = null;
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run has built the setup queues.
   */
  public static methods methods;
  /**
   * Interned symbols that name the helper procedures; the constructor gives them to the
   * ModuleMethod objects so each procedure carries its name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Symbols of the form Component$Event name the handler procedures that run(CallContext) binds in
   * the form environment. lookupHandler must find exactly these names for dispatchEvent to run a
   * handler.
   */
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD;
  /**
   * Each component has two equal class-name strings. The _REPL one goes to addComponentWithinRepl,
   * and the other is queued for $define, where Invoke.make creates an object of the named class.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists passed with callYailPrimitive or callComponentMethod, one type symbol per
   * argument. This one is (text text) for the two strings given to ShowProgressDialog; each click
   * and back-press list is (text) for the single screen name.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW6_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW6_CLICK_ARG_TYPES;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW5_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW5_CLICK_ARG_TYPES;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  /**
   * Shared height of 80 for the three image buttons, Button1, Button2 and Button3; changing it
   * resizes all three.
   */
  static final IntNum IMAGE_BUTTON_HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW4_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW4_CLICK_ARG_TYPES;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final FString SPACE1_TYPE;
  /**
   * Space1 is 20 high, while Space2 and Space3 use SEVEN instead.
   */
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_BACKGROUND;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_FONT_SIZE;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum ALIGN_LEFT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON4_WIDTH;
  static final SimpleSymbol HEIGHT;
  /**
   * Reused for two unrelated settings: Button4's FontTypeface and the Height of Space2 and Space3.
   * Changing the value changes both.
   */
  static final IntNum SEVEN;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BUTTON4_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * The value -2 is given as Width to both arrangements, all six cards, all three spaces and
   * Buttons 1, 2, 3 and 5, and as Height to Button4.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one public field per component. $define fills each field by reflection using the
   * component's symbol name, so a field name must match its symbol exactly, e.g. field Card_View1
   * for symbol Card_View1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  /**
   * Setup queues built with cons, newest entry first. run(CallContext) fills them outside the
   * REPL, and $define reverses them to replay declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps handler and component symbols to their objects. The global-var
   * environment holds global variables, here only *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and handlers, created in the constructor. run(CallContext)
   * binds the handler objects under their handler symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod methods$Initialize;
  public final ModuleMethod methods$BackPressed;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // Builds every constant once when the class loads. Any failure is rethrown unchecked through
    // sneakyThrow.
    try {
      // readResolve returns the shared symbol for this name, so a symbol built here is the same
      // object as any other symbol interned with the same text.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list (text text) with positions attached, one type for each argument of
      // ShowProgressDialog in Network1$OnDisconnect.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
              1126559),
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          1126553);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // A one-element list (text) that types the single screen name passed to open-another-screen
      // in Button3$Click.
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          1032266);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      CARD_VIEW6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          979018);
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          897101);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD_VIEW5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          843853);
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          761935);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IMAGE_BUTTON_HEIGHT = IntNum.make(80);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD_VIEW4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          708687);
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(20);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-33095680, 0});
      LABEL4_FONT_SIZE = DFloNum.make(15);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_BACKGROUND = IntNum.make(16777215);
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-33095680, 0});
      LABEL3_FONT_SIZE = DFloNum.make(15);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_BACKGROUND = IntNum.make(16777215);
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-33095680, 0});
      LABEL2_FONT_SIZE = DFloNum.make(15);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_BACKGROUND = IntNum.make(16777215);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-17167099, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(17);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(40);
      BUTTON5_FONT_SIZE = IntNum.make(18);
      BUTTON5_BACKGROUND = IntNum.make(16777215);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          233547);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ALIGN_LEFT = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON4_WIDTH = IntNum.make(55);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SEVEN = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON4_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON4_BACKGROUND = IntNum.make(16777215);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-25619795, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("methods$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1572599894283_0.4429172257999433-0/youngandroidproject/../src/io/zaldatec/exampleuser/Scratch_Cash_Rewards/methods.yail",
          110667);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("methods$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-25280851, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-27589732, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("methods").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds the form: sets its properties, declares its components and registers its events.
   * In the REPL these take effect at once, otherwise they are queued for {@link #$define()}.
   */
  public final void run(CallContext context) {
    // REPL results written with writeValues go to this consumer. run() installs a VoidConsumer
    // before calling here, so on that path those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module before anything below calls into it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one gets a -global-vars
    // suffix, giving methods and methods-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here. Only $define sets it again, after this method returns.
    methods = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty. Each declaration below conses onto the front, so each queue ends
    // up in reverse declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme, so this branch is also
    // taken when the flag is null. The same test is repeated before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Scratch_Cash_Rewards", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Select Your Payment Method", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the properties are deferred as a Promise of formPropertiesThunk. $define
      // forces it after the component objects exist but before their own init thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under methods$Initialize, the name built from component name methods and
      // event name Initialize when the event is later dispatched.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, methods$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, methods$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event at once with the runtime's current form. The other path
      // queues the (component . event) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "methods",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, methods$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, methods$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "methods",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is reset to null before its declaration. The real object is stored into
    // it only when the component is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      // Queued as (container type name init-thunk). The container is the form symbol, which
      // $define resolves to this form through the form environment.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), result);
    } else {
      // Button4's container is Horizontal_Arrangement1, declared just above. $define creates
      // components in this same order, so a container must be declared before its children. If the
      // two declarations were swapped, the lookup of Horizontal_Arrangement1 would still be
      // unbound and FALSE would be passed as the container.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 gets a Click handler bound here. Button5, declared next in the same row, gets
      // none.
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), result);
    } else {
      // Button5 shares the header row with Button4. Its init thunk makes it fill the width left
      // beside Button4.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), result);
    } else {
      // Label1 sits directly on the form, above the three text cards.
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
    } else {
      // Label2, Label3 and Label4 each sit inside their own card, Card_View1 to Card_View3 in
      // turn.
      addToComponents(CARD_VIEW1, LABEL2_TYPE, LABEL2, label2Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL3_TYPE, LABEL3, label3Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL4_TYPE, LABEL4, label4Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1ReplInit), result);
    } else {
      // Space1 separates the rule cards from the first clickable card.
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW4_TYPE_REPL, CARD_VIEW4, cardView4ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW4_TYPE, CARD_VIEW4, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 and its child Button1 both get Click handlers that open Withdraw, so a tap on
      // the card or on the image button reaches the same screen.
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View4$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK_HANDLER, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
    } else {
      // Button1 is declared after Card_View4's handler, but its container Card_View4 is already
      // queued, which is all creation needs.
      addToComponents(CARD_VIEW4, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE_REPL, SPACE2, space2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, space2Init);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View5 and Button2 are paired the same way as Card_View4 and Button1, and both open
      // one shared screen.
      runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
    } else {
      addToFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
    } else {
      addToEvents(CARD_VIEW5, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
    } else {
      addToComponents(CARD_VIEW5, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_TYPE_REPL, SPACE3, space3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, SPACE3_TYPE, SPACE3, space3Init);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW6_TYPE_REPL, CARD_VIEW6, cardView6ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW6_TYPE, CARD_VIEW6, cardView6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View6 and Button3 form the third card-and-button pair, and both open one shared
      // screen.
      runtime.addToCurrentFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View6$Click);
    } else {
      addToFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
    } else {
      addToEvents(CARD_VIEW6, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
    } else {
      addToComponents(CARD_VIEW6, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1, facebookBanner1ReplInit), result);
    } else {
      // The banner sits inside Horizontal_Arrangement2, the last visible container on the form.
      addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    } else {
      // Network1 and Notifier1 pass FALSE as their init thunk. They set no properties, and $define
      // skips FALSE thunks.
      addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    } else {
      // OnDisconnect is the only Network1 event handled. It shows a dialog through Notifier1,
      // declared just after.
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE_REPL, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInit), result);
    } else {
      // The interstitial is placed on the form itself and gets its own AdLoaded handler below.
      addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    }
    // Called last, once every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve form properties, in the same order and with the same values, as the REPL
   * branch of run(CallContext). The result of the last call is the thunk's value. An edit to
   * either list must be copied to the other.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Scratch_Cash_Rewards", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Select Your Payment Method", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the form's Initialize event and starts loading both ads. Their results arrive later as
   * AdLoaded events, handled by Facebook_Banner1$AdLoaded and Facebook_Interstitial1$AdLoaded.
   */
  public Object methods$Initialize() {
    // Makes this form the runtime's current form before the symbol-based calls that follow. Every
    // handler in this class starts with it.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key by opening the Main screen, the same action Button4$Click performs.
   */
  public Object methods$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * The Repl and non-Repl init thunks of every component set identical properties.
   * run(CallContext) chooses the Repl one only on the REPL path, so an edit to one must be copied
   * to its partner.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Configures the header back button. It has the text arrow_back, FontTypeface SEVEN, size 25,
   * left alignment, width 55, and a height that fills the row.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, SEVEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ALIGN_LEFT, NUMBER_TYPE);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, SEVEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ALIGN_LEFT, NUMBER_TYPE);
  }

  /**
   * Opens the Main screen, the same target as methods$BackPressed. The argument list holds just
   * the screen name, matching the one type in BUTTON4_CLICK_ARG_TYPES.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BUTTON4_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Fills the row width left beside Button4 at height 40 and size 18 with the text Withdraw Money.
   * No Click handler is bound for it, so tapping it runs nothing.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Withdraw Money", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ALIGN_LEFT, NUMBER_TYPE);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Withdraw Money", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ALIGN_LEFT, NUMBER_TYPE);
  }

  /**
   * Bold heading at size 17. Its text colour constant differs from the one colour value shared by
   * Labels 2 to 4.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "* Rules", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "* Rules", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The three text cards set a BackgroundColor and full width, but not FullClickable, so no click
   * handler is bound for them.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First rule line, bold at size 15. Label3 and Label4 use the same size and colour value.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "1. Minimum Wuthdraw Amount Is Rs. 2000=30$ In Paypal Paytm UPI And Amazon", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "1. Minimum Wuthdraw Amount Is Rs. 2000=30$ In Paypal Paytm UPI And Amazon", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Second rule line, inside Card_View2.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2. You Will Be Receive Your Payment In 3 Working Days", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "2. You Will Be Receive Your Payment In 3 Working Days", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initCardView3Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView3() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Third rule line, inside Card_View3, with the same bold, size and colour settings as the other
   * two.
   */
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3. Please Choose Your Payment Method", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "3. Please Choose Your Payment Method", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * A 20-high, full-width gap between the text cards and the first clickable card.
   */
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * FullClickable is set only on the three clickable cards, 4 to 6. Cards 1 to 3 set a
   * BackgroundColor instead.
   */
  static Object initCardView4Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView4() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the Withdraw screen, the same target as Button1$Click, so the card and its image button
   * act alike.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Withdraw"), CARD_VIEW4_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * An image-only button at height 80 and full width. It sets no Text, so only the image asset
   * named here is shown.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "20191025_085114.png", TEXT_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "20191025_085114.png", TEXT_TYPE);
  }

  /**
   * Opens Withdraw, matching Card_View4$Click, whose card contains this button.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Withdraw"), BUTTON1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * A 7-high gap between Card_View4 and Card_View5; Space3 uses the same value between cards 5 and
   * 6.
   */
  static Object initSpace2Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView5Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView5() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the same screen as Button2$Click, so the card and its image button act alike.
   */
  public Object Card_View5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paypal"), CARD_VIEW5_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "20191025_085758.png", TEXT_TYPE);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "20191025_085758.png", TEXT_TYPE);
  }

  /**
   * Opens the screen shared with Card_View5$Click. The one-element argument list matches
   * BUTTON2_CLICK_ARG_TYPES.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paypal"), BUTTON2_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initSpace3Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same FullClickable and width settings as Card_View4 and Card_View5.
   */
  static Object initCardView6Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCardView6() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the same screen as Button3$Click.
   */
  public Object Card_View6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upi"), CARD_VIEW6_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "20191025_090129.png", TEXT_TYPE);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "20191025_090129.png", TEXT_TYPE);
  }

  /**
   * Opens the screen shared with Card_View6$Click.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upi"), BUTTON3_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets only full width. Its only child is the banner.
   */
  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's PlacementID. Outside the REPL this happens in $define's init-thunk pass,
   * after every component object exists.
   */
  static Object initFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object initFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Sets the banner's Visible property to true when it reports a loaded ad.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Shows a progress dialog with two text arguments when the connection drops.
   * PROGRESS_DIALOG_ARG_TYPES lists one text type for each of them.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG,
        LList.list2("Connect internet Connection and try Again", "No internet Connection !"), PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * Sets the interstitial's PlacementID; the LoadAd call in methods$Initialize then uses the
   * component configured here.
   */
  static Object initFacebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object initFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it finishes loading. Together with LoadAd in
   * methods$Initialize, this means the ad appears once the load started at screen initialization
   * completes.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For example, a Button component yields
   * Button. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds name to object, replacing any earlier binding of the same symbol.
   * run(CallContext) uses it for handlers, and $define uses it for the form and for each
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. For
   * example, any lookup made before run(CallContext) gives defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. Callers such as
   * dispatchEvent therefore need run(CallContext) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it with each queued variable and the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks the list and registers each
   * pair, e.g. (Button4 . Click) for Button4's Click event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name init-thunk). $define reads it with
   * car, cadr, caddr and cadddr, so the element order must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). $define calls each thunk once and binds the result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores thunks such as the Promise of form properties. $define forces them oldest first after
   * reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Uses Kawa's named-part lookup to get the exception's getMessage method and calls it with
      // no arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; any other exception is titled Runtime
      // Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found for the exact component that fired and ran without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol, because $define bound each component in the form
    // environment under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired, compared by identity. If another
      // object is bound under that name, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event name from the two parts, so a Button4 Click event resolves to the
        // handler bound in run(CallContext) under Button4$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts args into a Scheme list and spreads it as the handler's arguments, in array
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when the form itself raised "PermissionNeeded". That case gets the error
          // alert. Every other permission failure goes to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // When the name is not bound in the form environment, delegation stops for that component
      // and event, so later events of this kind are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the event's own arguments in order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Follows the same permission rule as dispatchEvent: only a PermissionNeeded event raised
        // by the form itself goes to processException.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns FALSE, the default of the one-argument lookup, when no handler is bound. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues filled by run(). It registers events, creates
   * components in declaration order, binds global variables, forces deferred form setup, runs init
   * thunks and finally calls Initialize on each component. Each phase walks its whole list before
   * the next phase starts, so every component exists before any component property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, which goes on with
        // whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      methods = this;
      // Binding the form under its own symbol lets components declared with the form as container
      // find it. Without this binding, their container lookup would return FALSE.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // The event queue is not reversed, so events are registered in reverse declaration order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. The three component loops below all reuse this
        // reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), this is the only global variable the screen creates. Its thunk is
        // called in the global-variable loop below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Entries are (container type name thunk), so cadr is the class name and caddr the
          // component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound here. This holds because every container is
          // declared, and therefore created, before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an object of the named class with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field that has the component's name, e.g. field
          // Button4. It then binds the object in the environment, so later children and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Calls each thunk once and binds its result under the variable's symbol in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing a Promise evaluates its thunk once. Here this applies the deferred form
        // properties after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same list: init thunks set each component's properties only now,
        // when all components, including later siblings, exist.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // FALSE marks a component with no properties, here Network1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs for each component in declaration order, after every
        // property has been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each object back from the field filled during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Button4 and $Click
   * give Button4$Click. A non-Symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        // Each name is pushed to the front, so the list is reversed in place before string-append
        // to keep argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Creates every procedure object before setup runs. run(CallContext) reads the static init
   * thunks and the handler fields, so a screen must be constructed first. All ModuleMethods share
   * one frame whose $main points back here, and each gets a distinct number within that frame.
   */
  public methods() {
    ModuleInfo.register(this);
    methods$frame frame = new methods$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The ModuleMethods with a null name are the thunks. The handler ones carry the symbol they
    // are bound under in run(CallContext).
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    methods$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    methods$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    button4ReplInit = new ModuleMethod(frame, 24, null, 0);
    button4Init = new ModuleMethod(frame, 25, null, 0);
    Button4$Click = new ModuleMethod(frame, 26, BUTTON4_CLICK_HANDLER, 0);
    button5ReplInit = new ModuleMethod(frame, 27, null, 0);
    button5Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 31, null, 0);
    cardView1Init = new ModuleMethod(frame, 32, null, 0);
    label2ReplInit = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 35, null, 0);
    cardView2Init = new ModuleMethod(frame, 36, null, 0);
    label3ReplInit = new ModuleMethod(frame, 37, null, 0);
    label3Init = new ModuleMethod(frame, 38, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 39, null, 0);
    cardView3Init = new ModuleMethod(frame, 40, null, 0);
    label4ReplInit = new ModuleMethod(frame, 41, null, 0);
    label4Init = new ModuleMethod(frame, 42, null, 0);
    space1ReplInit = new ModuleMethod(frame, 43, null, 0);
    space1Init = new ModuleMethod(frame, 44, null, 0);
    cardView4ReplInit = new ModuleMethod(frame, 45, null, 0);
    cardView4Init = new ModuleMethod(frame, 46, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 47, CARD_VIEW4_CLICK_HANDLER, 0);
    button1ReplInit = new ModuleMethod(frame, 48, null, 0);
    button1Init = new ModuleMethod(frame, 49, null, 0);
    Button1$Click = new ModuleMethod(frame, 50, BUTTON1_CLICK_HANDLER, 0);
    space2ReplInit = new ModuleMethod(frame, 51, null, 0);
    space2Init = new ModuleMethod(frame, 52, null, 0);
    cardView5ReplInit = new ModuleMethod(frame, 53, null, 0);
    cardView5Init = new ModuleMethod(frame, 54, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 55, CARD_VIEW5_CLICK_HANDLER, 0);
    button2ReplInit = new ModuleMethod(frame, 56, null, 0);
    button2Init = new ModuleMethod(frame, 57, null, 0);
    Button2$Click = new ModuleMethod(frame, 58, BUTTON2_CLICK_HANDLER, 0);
    space3ReplInit = new ModuleMethod(frame, 59, null, 0);
    space3Init = new ModuleMethod(frame, 60, null, 0);
    cardView6ReplInit = new ModuleMethod(frame, 61, null, 0);
    cardView6Init = new ModuleMethod(frame, 62, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 63, CARD_VIEW6_CLICK_HANDLER, 0);
    button3ReplInit = new ModuleMethod(frame, 64, null, 0);
    button3Init = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, BUTTON3_CLICK_HANDLER, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 68, null, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 69, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 70, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 71, FACEBOOK_BANNER1_AD_LOADED_HANDLER, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 72, NETWORK1_ON_DISCONNECT_HANDLER, 0);
    facebookInterstitial1ReplInit = new ModuleMethod(frame, 73, null, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 74, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 75, FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
  }

  /**
   * Uses FALSE as the not-found default, the value dispatchGenericEvent compares against before
   * applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen body with its output discarded. The consumer is swapped for VoidConsumer and
   * any throwable is captured. ModuleBody.runCleanup then receives the failure and the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /** Rethrows a checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }
}
