/*
 * Builds a data-entry screen where the user types a name, picks a date and writes a reason, and
 * then texts those three values through a Texting component, checking first that none is empty.
 * The constructor must run first: it creates the ModuleMethod handlers and thunks that
 * run(context) later files away. $define then calls run(), which either applies settings at once
 * in REPL mode or queues component descriptors, events, globals and after-creation promises on
 * four lists. $define works through those queues to create, configure and initialize each
 * component. Events come back in through dispatchEvent, which finds each handler in the form
 * environment under a name such as Button1$Click.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the App Inventor Form for this screen and a Kawa module body. The Runnable run()
 * sets up the screen; the instance methods keep the shared state: the two environments and the
 * four queue lists.
 */
public class Afmelden extends Form implements Runnable {
  /**
   * Set to FALSE on every run(context); nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public final ModuleMethod Button1$Click;
  public DatePicker DatePicker1;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod Afmelden$Initialize;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label3;
  public Notifier Notifierdatum;
  public Notifier Notifiernaam;
  public Notifier Notifierreden;
  public TextBox TextBoxreden;
  public TextBox textboxnaam;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public Texting bericht;
  /**
   * Each entry is a four-element list (container, type name, component name, init thunk), pushed
   * onto the head. $define reverses the list, so components are created in the order run(context)
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  /**
   * Holds (component . event) pairs pushed onto the head. $define walks it without reversing, so
   * events are registered in the reverse of their queued order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces in queued order after global variables are evaluated and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * ModuleMethod. dispatchEvent and lookupHandler both resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen symbol plus "-global-vars" and filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol thunk) lists. In this screen only $define adds one, the *the-null-value*
   * binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public Notifier notifieropenafmelden;
  public final ModuleMethod send$Mnerror;
  /**
   * Reset to null at the start of run(context) and set to this instance by $define only after
   * run() has returned.
   */
  public static Afmelden Afmelden;
  /**
   * The static thunks are reassigned by every constructor call. run(context) reads them, so a
   * second instance replaces the thunks the first one set up.
   */
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod berichtDescThunk = null;
  static ModuleMethod berichtThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod button1Thunk = null;
  static final IntNum COLOR_LABEL1_TEXT;
  static final IntNum COLOR_LABEL_REDEN;
  static final FString CLASS_BUTTON_DESC;
  static final FString CLASS_BUTTON_RT;
  static final FString CLASS_DATEPICKER_DESC;
  static final FString CLASS_DATEPICKER_RT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESC1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESC2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESC3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_DESC4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_RT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_RT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_RT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_RT4;
  static final FString CLASS_LABEL_DESC_LABEL1;
  static final FString CLASS_LABEL_DESC_REDEN;
  static final FString CLASS_LABEL_RT_LABEL1;
  static final FString CLASS_LABEL_RT_REDEN;
  static final FString CLASS_NOTIFIER_DESC_DATUM;
  static final FString CLASS_NOTIFIER_DESC_NAAM;
  static final FString CLASS_NOTIFIER_DESC_OPENAFMELDEN;
  static final FString CLASS_NOTIFIER_DESC_REDEN;
  static final FString CLASS_NOTIFIER_RT_DATUM;
  static final FString CLASS_NOTIFIER_RT_NAAM;
  static final FString CLASS_NOTIFIER_RT_OPENAFMELDEN;
  static final FString CLASS_NOTIFIER_RT_REDEN;
  static final FString CLASS_TEXTBOX_DESC_NAAM;
  static final FString CLASS_TEXTBOX_DESC_REDEN;
  static final FString CLASS_TEXTBOX_RT_NAAM;
  static final FString CLASS_TEXTBOX_RT_REDEN;
  static final FString CLASS_TEXTING_DESC;
  static final FString CLASS_TEXTING_RT;
  static final IntNum INT_15;
  static final IntNum INT_18;
  static final IntNum INT_200;
  static final IntNum INT_20;
  static final IntNum INT_60;
  static final IntNum WIDTH_FILL_PARENT;
  static final IntNum INT_WHITE;
  static final SimpleSymbol NAME_BERICHT;
  static final SimpleSymbol NAME_BUTTON1;
  static final SimpleSymbol NAME_DATEPICKER1;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol NAME_LABEL1;
  static final SimpleSymbol NAME_LABEL3;
  static final SimpleSymbol NAME_NOTIFIERDATUM;
  static final SimpleSymbol NAME_NOTIFIEROPENAFMELDEN;
  static final SimpleSymbol NAME_NOTIFIERNAAM;
  static final SimpleSymbol NAME_NOTIFIERREDEN;
  static final SimpleSymbol NAME_TEXTBOXNAAM;
  static final SimpleSymbol NAME_TEXTBOXREDEN;
  /**
   * Each POS_ list holds one type symbol per argument of the call it goes with. POS_NAAM_EQUAL has
   * two "any" entries for the two operands of "=". POS_SHOW_MESSAGE_DIALOG has three "text"
   * entries for message, title and button label.
   */
  static final PairWithPosition POS_DATUM_EMPTY;
  static final PairWithPosition POS_DATUM_EQUAL;
  static final PairWithPosition POS_DATUM_JOIN;
  static final PairWithPosition POS_JOIN_MESSAGE;
  static final PairWithPosition POS_NAAM_EMPTY;
  static final PairWithPosition POS_NAAM_EQUAL;
  static final PairWithPosition POS_NOTIFY_DATUM_CALL;
  static final PairWithPosition POS_NOTIFY_NAAM_CALL;
  static final PairWithPosition POS_NOTIFY_REDEN_CALL;
  static final PairWithPosition POS_REDEN_EMPTY;
  static final PairWithPosition POS_REDEN_EQUAL;
  static final PairWithPosition POS_SHOW_ALERT;
  static final PairWithPosition POS_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_AFMELDEN;
  static final SimpleSymbol SYM_AFMELDEN_INITIALIZE;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_AFTER_DATE_SET;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_DAY;
  static final SimpleSymbol SYM_DATEPICKER1_AFTER_DATE_SET;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_MESSAGE;
  static final SimpleSymbol SYM_MONTH_IN_TEXT;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SEND_MESSAGE;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_YEAR;
  static ModuleMethod datePicker1DescThunk = null;
  static ModuleMethod datePicker1Thunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod nullGlobalVarThunk = null;
  static ModuleMethod textboxnaamDescThunk = null;
  static ModuleMethod textboxnaamThunk = null;
  static ModuleMethod textboxredenDescThunk = null;
  static ModuleMethod textboxredenThunk = null;

  /**
   * Runnable entry point. It swaps in VoidConsumer so that values written by run(context) go
   * nowhere, catches any throwable, and passes it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, result);
  }

  /**
   * Each block tests the REPL flag. In REPL mode it applies properties, binds handlers and adds
   * components straight away. Otherwise it only queues them for $define. The order of the
   * addToComponents calls fixes the order in which components are created and laid out.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AFMELDEN));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_AFMELDEN), "-global-vars").toString());
    Afmelden = null;
    this.form$Mnname$Mnsymbol = SYM_AFMELDEN;
    // All four queues are reset to empty so that a repeated run starts clean. Each addTo... method
    // pushes onto the head, which is why $define reverses three of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. The same test is repeated before
    // every registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_APP_NAME, "UGSV", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_BACKGROUND_IMAGE, "black-hd-background-640x400.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_TITLE, "Afmelden", SYM_TEXT), result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise. $define forces it, so
      // they are applied after global variables and before components are created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFMELDEN_INITIALIZE, this.Afmelden$Initialize);
    } else {
      addToFormEnvironment(SYM_AFMELDEN_INITIALIZE, this.Afmelden$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Afmelden", "Initialize");
    } else {
      // Queues (Afmelden . Initialize). Since events are pushed to the head and never reversed,
      // this pair is registered last, after Click and AfterDateSet.
      addToEvents(SYM_AFMELDEN, SYM_INITIALIZE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_RT1, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      // The container is always SYM_AFMELDEN. In $define this resolves to the form itself, because
      // $define binds the form under that symbol before its component loop.
      addToComponents(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_DESC1, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_LABEL_RT_LABEL1, NAME_LABEL1, label1Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_LABEL_DESC_LABEL1, NAME_LABEL1, label1DescThunk);
    }
    this.textboxnaam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_TEXTBOX_RT_NAAM, NAME_TEXTBOXNAAM, textboxnaamThunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_TEXTBOX_DESC_NAAM, NAME_TEXTBOXNAAM, textboxnaamDescThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_RT2, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_DESC2, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }
    this.DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_DATEPICKER_RT, NAME_DATEPICKER1, datePicker1Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_DATEPICKER_DESC, NAME_DATEPICKER1, datePicker1DescThunk);
    }
    // The handler must be bound under DatePicker1$AfterDateSet before events can be dispatched.
    // dispatchEvent finds it by looking up the full event name built from "DatePicker1" and
    // "AfterDateSet".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DATEPICKER1_AFTER_DATE_SET, this.DatePicker1$AfterDateSet);
    } else {
      addToFormEnvironment(SYM_DATEPICKER1_AFTER_DATE_SET, this.DatePicker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePicker1", "AfterDateSet");
    } else {
      addToEvents(NAME_DATEPICKER1, SYM_AFTER_DATE_SET);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_RT3, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_DESC3, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_LABEL_RT_REDEN, NAME_LABEL3, label3Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_LABEL_DESC_REDEN, NAME_LABEL3, label3DescThunk);
    }
    this.TextBoxreden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_TEXTBOX_RT_REDEN, NAME_TEXTBOXREDEN, textboxredenThunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_TEXTBOX_DESC_REDEN, NAME_TEXTBOXREDEN, textboxredenDescThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_RT4, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_HORIZONTAL_ARRANGEMENT_DESC4, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_BUTTON_RT, NAME_BUTTON1, button1Thunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_BUTTON_DESC, NAME_BUTTON1, button1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(NAME_BUTTON1, SYM_CLICK);
    }
    this.notifieropenafmelden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_NOTIFIER_RT_OPENAFMELDEN, NAME_NOTIFIEROPENAFMELDEN, Boolean.FALSE), result);
    } else {
      // The four Notifiers pass Boolean.FALSE instead of a property thunk. $define's second pass
      // skips FALSE entries, so these components are created but get no designer properties.
      addToComponents(SYM_AFMELDEN, CLASS_NOTIFIER_DESC_OPENAFMELDEN, NAME_NOTIFIEROPENAFMELDEN, Boolean.FALSE);
    }
    this.Notifiernaam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_NOTIFIER_RT_NAAM, NAME_NOTIFIERNAAM, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_NOTIFIER_DESC_NAAM, NAME_NOTIFIERNAAM, Boolean.FALSE);
    }
    this.Notifierdatum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_NOTIFIER_RT_DATUM, NAME_NOTIFIERDATUM, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_NOTIFIER_DESC_DATUM, NAME_NOTIFIERDATUM, Boolean.FALSE);
    }
    this.Notifierreden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_NOTIFIER_RT_REDEN, NAME_NOTIFIERREDEN, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_NOTIFIER_DESC_REDEN, NAME_NOTIFIERREDEN, Boolean.FALSE);
    }
    this.bericht = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AFMELDEN, CLASS_TEXTING_RT, NAME_BERICHT, berichtThunk), result);
    } else {
      addToComponents(SYM_AFMELDEN, CLASS_TEXTING_DESC, NAME_BERICHT, berichtDescThunk);
    }
    // Called only after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  // Designer properties of the screen; each component below has the same pair of setters
  // (one for the REPL, one for normal startup).
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_APP_NAME, "UGSV", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_BACKGROUND_IMAGE, "black-hd-background-640x400.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    // Only the result of the last setter, the Title, is returned. The other setters run for their
    // effect alone.
    return runtime.setAndCoerceProperty$Ex(SYM_AFMELDEN, SYM_TITLE, "Afmelden", SYM_TEXT);
  }

  /**
   * setThisForm runs first in every handler here, so the runtime resolves component names against
   * this screen. The dialog is shown on notifieropenafmelden, which Button1$Click reuses later for
   * its final alert.
   */
  public Object Afmelden$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_NOTIFIEROPENAFMELDEN, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Het afmelden met deze app gaat via SMS, uw provider zal u hier voor kosten in rekening brengen. Wacht na het verzenden op de melding 'bedankt voor het verzenden' om ervan verzekerd te zijn dat het bericht verzonden is. ", "Let op!", "OK"), POS_SHOW_MESSAGE_DIALOG);
  }

  /**
   * Has the same body as its Desc twin. A designer value changed in one must be changed in the
   * other, or REPL and normal startup will differ.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    // Writes through SYM_TEXT_PROP ("Text"), the component property. SYM_TEXT ("text") is only the
    // coercion type.
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_TEXT_PROP, "Naam van de Leerling", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  static Object label1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_TEXT_PROP, "Naam van de Leerling", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  /**
   * Only the width is set. The content stays empty until the user types, which is what
   * Button1$Click's first check tests.
   */
  static Object textboxnaamProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXNAAM, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  static Object textboxnaamPropertiesDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXNAAM, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement2PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object datePicker1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_DATEPICKER1, SYM_TEXT_PROP, "Datum van afmelding", SYM_TEXT);
  }

  static Object datePicker1PropertiesDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_DATEPICKER1, SYM_TEXT_PROP, "Datum van afmelding", SYM_TEXT);
  }

  /**
   * Joins Day, " ", MonthInText, " " and Year, and writes the result back into DatePicker1's own
   * Text. Button1$Click later reads that Text both for the emptiness check and as the date inside
   * the message.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair parts = LList.list1(runtime.getProperty$1(NAME_DATEPICKER1, SYM_DAY));
    // chain4 links four more elements after the single head pair and returns the last pair. parts
    // still points at the head, so the list now has five elements, in order.
    LList.chain4(parts, " ", runtime.getProperty$1(NAME_DATEPICKER1, SYM_MONTH_IN_TEXT), " ", runtime.getProperty$1(NAME_DATEPICKER1, SYM_YEAR));
    return runtime.setAndCoerceProperty$Ex(NAME_DATEPICKER1, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, parts, POS_DATUM_JOIN, "join"), SYM_TEXT);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_TEXT_PROP, "Reden van afmelding", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL_REDEN, SYM_NUMBER);
  }

  static Object label3PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_TEXT_PROP, "Reden van afmelding", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL_REDEN, SYM_NUMBER);
  }

  /**
   * The reason box is taller (height 60) and fills the width, unlike the name box's fixed width of
   * 200.
   */
  static Object textboxredenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXREDEN, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXREDEN, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object textboxredenPropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXREDEN, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_TEXTBOXREDEN, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement4PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, SYM_TEXT_PROP, "Verzenden", SYM_TEXT);
  }

  static Object button1PropertiesDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, SYM_TEXT_PROP, "Verzenden", SYM_TEXT);
  }

  /**
   * Checks name, date and reason in that order, and the first empty one shows its own notifier and
   * returns, so only one warning appears per tap. Nothing is sent unless all three are non-empty.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // string-empty? gives a boolean, yail-equal? compares it with TRUE, and any result other than
    // FALSE takes the branch. An empty name box therefore yields TRUE = TRUE and triggers
    // Notifiernaam.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(NAME_TEXTBOXNAAM, SYM_TEXT_PROP)), POS_NAAM_EMPTY, "is text empty?"), Boolean.TRUE), POS_NAAM_EQUAL, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NAME_NOTIFIERNAAM, SYM_SHOW_MESSAGE_DIALOG, LList.list3("U heeft geen naam ingevuld.", "Let op!", "ok"), POS_NOTIFY_NAAM_CALL);
    }
    // The branch above returns, so reaching this test means the name is present. The date and
    // reason checks chain as else-if and run only while earlier fields are filled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(NAME_DATEPICKER1, SYM_TEXT_PROP)), POS_DATUM_EMPTY, "is text empty?"), Boolean.TRUE), POS_DATUM_EQUAL, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NAME_NOTIFIERDATUM, SYM_SHOW_MESSAGE_DIALOG, LList.list3("U heeft geen datum ingevuld.", "Let op!", "ok"), POS_NOTIFY_DATUM_CALL);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(NAME_TEXTBOXREDEN, SYM_TEXT_PROP)), POS_REDEN_EMPTY, "is text empty?"), Boolean.TRUE), POS_REDEN_EQUAL, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NAME_NOTIFIERREDEN, SYM_SHOW_MESSAGE_DIALOG, LList.list3("U heeft geen reden ingevuld, als u geen reden wilt opgeven vul dan 'Prive' in.", "Let op!", "ok"), POS_NOTIFY_REDEN_CALL);
    } else {
      // The message is built from six pieces: the greeting, the name, the fixed middle text, the
      // date text, " met de volgende reden:" and the reason. Example: name <naam>, date <datum>,
      // reason <reden> give the greeting followed by "<naam> en ik wil me graag afmelden voor de
      // ug/mug op de datum <datum> met de volgende reden:<reden>".
      Pair parts = LList.list1("Beste Daan, mijn naam is ");
      // chain4 returns the pair holding the date suffix, and chain1 attaches the reason after it.
      // No space is inserted between the colon and the reason.
      LList.chain1(LList.chain4(parts, runtime.getProperty$1(NAME_TEXTBOXNAAM, SYM_TEXT_PROP), " en ik wil me graag afmelden voor de ug/mug op de datum ", runtime.getProperty$1(NAME_DATEPICKER1, SYM_TEXT_PROP), " met de volgende reden:"), runtime.getProperty$1(NAME_TEXTBOXREDEN, SYM_TEXT_PROP));
      // POS_JOIN_MESSAGE has six "text" entries, one for each piece joined here.
      runtime.setAndCoerceProperty$Ex(NAME_BERICHT, SYM_MESSAGE, runtime.callYailPrimitive(strings.string$Mnappend, parts, POS_JOIN_MESSAGE, "join"), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_BERICHT, SYM_PHONE_NUMBER, runtime.getProperty$1(NAME_BERICHT, SYM_PHONE_NUMBER), SYM_TEXT);
      // SendMessage takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(NAME_BERICHT, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
      // The alert follows the SendMessage call directly; no result from that call is inspected
      // here.
      runtime.callComponentMethod(NAME_NOTIFIEROPENAFMELDEN, SYM_SHOW_ALERT, LList.list1("Bedankt voor het afmelden."), POS_SHOW_ALERT);
      // Disabling Button1 means a second tap cannot start another send from this screen instance.
      return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
  }

  /**
   * Sets the number the Texting component will address. Button1$Click reads this property back
   * just before it calls SendMessage.
   */
  static Object berichtProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_BERICHT, SYM_PHONE_NUMBER, "+31612345678", SYM_TEXT);
  }

  static Object berichtPropertiesDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_BERICHT, SYM_PHONE_NUMBER, "+31612345678", SYM_TEXT);
  }

  /**
   * The body is empty, so the formatted strings that callers build for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so registering the same name twice keeps only
   * the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with the component by identity,
   * so an unbound name can never match.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the bound value only when the environment exists and the name is bound. A null
    // environment or an unbound name both yield defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment. It must not be
   * called before run(context) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * New pairs go on the head without any check for duplicates, so queuing the same pair twice
   * registers it twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The field order here must match $define, which reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is reached reflectively through GetNamedPart, so any object with such a method
   * works. The alert title comes from YailRuntimeError.getErrorType when available and is "Runtime
   * Error" otherwise. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound component name unregisters
   * the (component, event) pair so it is no longer delegated here. A bound name pointing at a
   * different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the bound value must be this exact component instance, not just one
      // with the same name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0 and is applied to the
          // handler. The handlers in this class take no parameters, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound under symbols such as Button1$Click. A handler is found only when
   * EventDispatcher.makeFullEventName gives that same string for the component and event names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup sequence, and the order matters. First run() fills the queues. Then the form is bound
   * and the events registered, globals evaluated, after-creation promises forced, and finally the
   * three passes over the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Afmelden = this;
      // The form is bound under SYM_AFMELDEN before the component loop, because every queued
      // container name is SYM_AFMELDEN and must resolve to this form.
      addToFormEnvironment(SYM_AFMELDEN, this);
      // Walks the list head first without reversing, so in normal startup the order is Button1
      // Click, then DatePicker1 AfterDateSet, then Afmelden Initialize.
      LList events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = (LList) pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Pushed last, so after the reverse it is evaluated last. In this screen it is the only
        // global, since run(context) queues none.
        addToGlobalVars(SYM_NULL_VALUE, nullGlobalVarThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = (LList) pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A non-symbol variable name raises WrongType, which names
            // add-to-global-var-environment and argument position 0.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = (LList) pair.getCdr();
          misc.force(pair.getCar());
        }
        // First pass: create every component and bind its name before any property thunk runs, so
        // a thunk can refer to any component on the screen.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        LList descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = (LList) pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, with the container
          // (here the form) as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component name is used as a field name on this class, so it must match a field
          // exactly, case included. For example, "textboxnaam" goes into field textboxnaam and
          // "TextBoxreden" into TextBoxreden.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Second pass: run each property thunk in creation order, skipping the FALSE entries
        // queued for the Notifiers.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = (LList) pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: read each component back from its field and call callInitialize on it, only
        // after every component has its properties.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = (LList) pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Converts each argument symbol to its string and joins them into one interned symbol; for
   * example, symbols a and b give symbol ab. Any argument that is not a Symbol raises WrongType
   * for symbol->string at position 1.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      try {
        // Strings are consed onto the front, and reverseInPlace below restores argument order
        // before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * ModuleInfo.register runs before any ModuleMethod is made. Every method shares one frame whose
   * $main points back here, and each gets a distinct selector number. The last argument packs the
   * arity as maximum times 4096 plus minimum: 4097 allows exactly one argument, 8194 exactly two
   * and 16388 exactly four.
   */
  public Afmelden() {
    ModuleInfo.register(this);
    Afmelden$frame frame = new Afmelden$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 × 4096 + 1, so the method accepts one or two arguments, matching both
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks like this are stored in static fields, so every new instance replaces them.
    // run(context) must run after the constructor that set them.
    nullGlobalVarThunk = new ModuleMethod(frame, 15, null, 0);
    nullGlobalVarThunk.setProperty("source-location", "/tmp/runtime5498070454338858619.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.Afmelden$Initialize = new ModuleMethod(frame, 18, SYM_AFMELDEN_INITIALIZE, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1DescThunk = new ModuleMethod(frame, 22, null, 0);
    textboxnaamThunk = new ModuleMethod(frame, 23, null, 0);
    textboxnaamDescThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 26, null, 0);
    datePicker1Thunk = new ModuleMethod(frame, 27, null, 0);
    datePicker1DescThunk = new ModuleMethod(frame, 28, null, 0);
    this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 29, SYM_DATEPICKER1_AFTER_DATE_SET, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 31, null, 0);
    label3Thunk = new ModuleMethod(frame, 32, null, 0);
    label3DescThunk = new ModuleMethod(frame, 33, null, 0);
    textboxredenThunk = new ModuleMethod(frame, 34, null, 0);
    textboxredenDescThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 37, null, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    button1DescThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK, 0);
    berichtThunk = new ModuleMethod(frame, 41, null, 0);
    berichtDescThunk = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Type erasure turns the cast into a no-op, so a checked throwable escapes without a throws
   * clause. The RuntimeException return type lets callers write throw sneakyThrow(th), although
   * the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are the
    // same objects that string->symbol produces, as in dispatchEvent. SYM_ANY and SYM_TEXT are
    // assigned before the POS_ lists that use them; moving a POS_ line above them would store null
    // type entries.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each DESC/RT pair holds the same class name. The DESC copy goes to addToComponents and the
      // RT copy to addComponentWithinRepl.
      CLASS_TEXTING_DESC = new FString("com.google.appinventor.components.runtime.Texting");
      CLASS_TEXTING_RT = new FString("com.google.appinventor.components.runtime.Texting");
      CLASS_NOTIFIER_DESC_REDEN = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_RT_REDEN = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_DESC_DATUM = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_RT_DATUM = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_DESC_NAAM = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_RT_NAAM = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_DESC_OPENAFMELDEN = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_RT_OPENAFMELDEN = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 489181);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      POS_JOIN_MESSAGE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488892), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488887), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488882), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488877), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488872), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488866);
      SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      NAME_BERICHT = (SimpleSymbol) new SimpleSymbol("bericht").readResolve();
      POS_NOTIFY_REDEN_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488532), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488527), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488521);
      NAME_NOTIFIERREDEN = (SimpleSymbol) new SimpleSymbol("Notifierreden").readResolve();
      POS_REDEN_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488325), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488320);
      POS_REDEN_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488290);
      POS_NOTIFY_DATUM_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488124), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488119), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 488113);
      NAME_NOTIFIERDATUM = (SimpleSymbol) new SimpleSymbol("Notifierdatum").readResolve();
      POS_DATUM_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487967), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487962);
      POS_DATUM_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487932);
      POS_NOTIFY_NAAM_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487767), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487762), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487756);
      NAME_NOTIFIERNAAM = (SimpleSymbol) new SimpleSymbol("Notifiernaam").readResolve();
      POS_NAAM_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487612), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487607);
      POS_NAAM_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 487577);
      CLASS_BUTTON_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_15 = IntNum.make(15);
      NAME_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON_RT = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_DESC4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_RT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_TEXTBOX_DESC_REDEN = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_60 = IntNum.make(60);
      NAME_TEXTBOXREDEN = (SimpleSymbol) new SimpleSymbol("TextBoxreden").readResolve();
      CLASS_TEXTBOX_RT_REDEN = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_LABEL_DESC_REDEN = new FString("com.google.appinventor.components.runtime.Label");
      // Two words with a zero high word: the unsigned value 0xFFCCCCCC.
      COLOR_LABEL_REDEN = IntNum.make(new int[] { -3355444, 0 });
      NAME_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLASS_LABEL_RT_REDEN = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_DESC3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_RT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      SYM_DATEPICKER1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
      POS_DATUM_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 278773), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 278768), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 278763), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 278758), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 278752);
      SYM_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      SYM_MONTH_IN_TEXT = (SimpleSymbol) new SimpleSymbol("MonthInText").readResolve();
      SYM_DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      CLASS_DATEPICKER_DESC = new FString("com.google.appinventor.components.runtime.DatePicker");
      NAME_DATEPICKER1 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      CLASS_DATEPICKER_RT = new FString("com.google.appinventor.components.runtime.DatePicker");
      CLASS_HORIZONTAL_ARRANGEMENT_DESC2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_RT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_TEXTBOX_DESC_NAAM = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_200 = IntNum.make(200);
      NAME_TEXTBOXNAAM = (SimpleSymbol) new SimpleSymbol("textboxnaam").readResolve();
      CLASS_TEXTBOX_RT_NAAM = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_LABEL_DESC_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words with a zero high word: the unsigned value 0xFFCCCCCC.
      COLOR_LABEL1_TEXT = IntNum.make(new int[] { -3355444, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NAME_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_RT_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_DESC1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_20 = IntNum.make(20);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_RT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_AFMELDEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Afmelden$Initialize").readResolve();
      POS_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 86357), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 86352), "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/UGSV/Afmelden.yail", 86346);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NAME_NOTIFIEROPENAFMELDEN = (SimpleSymbol) new SimpleSymbol("notifieropenafmelden").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_WHITE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This symbol becomes the single global variable that $define binds in
      // global$Mnvar$Mnenvironment.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form environment's name, as every component's container and as the key under
      // which $define binds the form itself.
      SYM_AFMELDEN = (SimpleSymbol) new SimpleSymbol("Afmelden").readResolve();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }
}
