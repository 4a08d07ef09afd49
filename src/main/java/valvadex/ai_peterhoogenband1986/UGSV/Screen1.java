/*
 * Builds one App Inventor screen on the Kawa runtime: four rows of buttons inside horizontal
 * arrangements, a version label, and four activity starters, each with its properties, plus a
 * Click handler for every button. run() records the screen in one of two ways. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies everything to the live REPL at
 * once; otherwise it only conses descriptors onto lists of components, events and deferred thunks.
 * $define() then runs run(), binds the form under Screen1, registers the recorded events,
 * evaluates globals and deferred promises, creates each component inside its container, applies
 * its property thunk and calls Initialize. Afterwards dispatchEvent turns a component and event
 * name into the handler bound in form$Mnenvironment and applies it.
 */
package valvadex.ai_peterhoogenband1986.UGSV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the Kawa module machinery can run its body through run(). The public
 * component fields start null and are filled only by $define.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * The twelve symbols declared from here to androidLogFormSym are used only as names for the
   * helper ModuleMethod objects built in the constructor. No lookup in this file reads them.
   */
  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;
  /**
   * Static handle on the running screen. run() sets it to null at its start and $define sets it to
   * this only after run() returns, so any code called from run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Each component has a Type string, which the compiled path passes to addToComponents and
   * $define hands to Invoke.make, and a ReplType string, which goes to addComponentWithinRepl. In
   * this file both strings of every pair hold the same class name.
   */
  static final FString agendaactType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public ActivityStarter agendaact;
  static final FString agendaactReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString mug2actType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public ActivityStarter mug2act;
  static final FString mug2actReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString mug1actType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public ActivityStarter mug1act;
  static final FString mug1actReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString ugsvactType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public ActivityStarter ugsvact;
  static final SimpleSymbol activityPackageSym;
  static final SimpleSymbol activityClassSym;
  static final SimpleSymbol actionSym;
  static final FString ugsvactReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString versionNumberType = new FString("com.google.appinventor.components.runtime.Label");
  public Label versionnumber;
  /**
   * Colour constants are IntNum values passed to setAndCoerceProperty$Ex with numberTypeSym.
   * Whether built from a two-int array or a single int, the runtime coerces them as numbers.
   */
  static final IntNum versionNumberTextColor = IntNum.make(new int[] { -7829368, 0 });
  static final SimpleSymbol textAlignmentSym;

  static final SimpleSymbol hasMarginsSym;

  static final SimpleSymbol versionNumberName;
  static final FString versionNumberReplType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Height of HorizontalArrangement9, the row that holds the version label. It is much lower than
   * the image rows, which use imageRowHeight.
   */
  static final IntNum valueFifteen = IntNum.make(15);
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol helpbtnClickSym;

  static final SimpleSymbol textTypeSym;
  /**
   * Passed as the location argument of callYailPrimitive in helpbtn$Click, and
   * afmeldenbtnClickLocation plays the same part for afmeldenbtn$Click. Both are one-element lists
   * holding textTypeSym with a position value attached, built in the static block.
   */
  static final PairWithPosition helpbtnClickLocation;

  static final FString helpbtnType = new FString("com.google.appinventor.components.runtime.Button");
  public Button helpbtn;
  static final IntNum helpbtnTextColor = IntNum.make(new int[] { -256, 0 });
  static final IntNum helpbtnBackColor = IntNum.make(new int[] { -65536, 0 });
  static final SimpleSymbol helpbtnName;
  static final FString helpbtnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement8;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol agendabtnClickSym;

  static final SimpleSymbol agendaactName;
  static final FString agendabtnType = new FString("com.google.appinventor.components.runtime.Button");
  public Button agendabtn;
  static final IntNum agendabtnTextColor = IntNum.make(new int[] { -256, 0 });
  static final IntNum agendabtnBackColor = IntNum.make(new int[] { -65536, 0 });
  static final SimpleSymbol agendabtnName;
  static final FString agendabtnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * Width of HorizontalArrangement7 and HorizontalArrangement8. Neither holds a component in this
   * file; they are placed between the text buttons inside HorizontalArrangement4.
   */
  static final IntNum valueFive = IntNum.make(5);
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol afmeldenbtnClickSym;
  static final PairWithPosition afmeldenbtnClickLocation;

  static final FString afmeldenbtnType = new FString("com.google.appinventor.components.runtime.Button");
  public Button afmeldenbtn;
  static final IntNum afmeldenbtnTextColor = IntNum.make(new int[] { -256, 0 });

  static final SimpleSymbol textColorSym;

  static final SimpleSymbol textPropertySym;
  static final IntNum valueOne = IntNum.make(1);
  static final SimpleSymbol shapeSym;
  /**
   * valueHundred and valueThirtyFive are the width and height of all three text buttons,
   * afmeldenbtn, agendabtn and helpbtn, and valueOne is their Shape. Changing one of these
   * constants resizes all three.
   */
  static final IntNum valueHundred = IntNum.make(100);
  static final IntNum valueThirtyFive = IntNum.make(35);
  static final SimpleSymbol fontBoldSym;
  static final IntNum afmeldenbtnBackColor = IntNum.make(new int[] { -65536, 0 });
  static final SimpleSymbol afmeldenbtnName;
  static final FString afmeldenbtnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Height of HorizontalArrangement4, the row holding the three text buttons. At 65 it is taller
   * than their height of 35.
   */
  static final IntNum valueSixtyFive = IntNum.make(65);
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol mug2btnClickSym;

  static final SimpleSymbol mug2actName;
  static final FString mug2btnType = new FString("com.google.appinventor.components.runtime.Button");
  public Button mug2btn;
  static final IntNum mug2btnBackColor = IntNum.make(16777215);
  static final SimpleSymbol mug2btnName;
  static final FString mug2btnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement6;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol mug1btnClickSym;

  static final SimpleSymbol mug1actName;
  static final FString mug1btnType = new FString("com.google.appinventor.components.runtime.Button");
  public Button mug1btn;
  static final IntNum mug1btnBackColor = IntNum.make(16777215);
  static final SimpleSymbol mug1btnName;
  static final FString mug1btnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement2;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol clickSym;

  static final SimpleSymbol ugsvbtnClickSym;

  static final SimpleSymbol startActivitySym;

  static final SimpleSymbol dataUriSym;

  static final SimpleSymbol ugsvactName;
  static final FString ugsvbtnType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol imageSym;
  /**
   * Used as both width and height of ugsvbtn, mug1btn and mug2btn, so each is a 120 by 120 square.
   * Each sits inside a row whose height is imageRowHeight, 145.
   */
  static final IntNum imageButtonSize = IntNum.make(120);
  public Button ugsvbtn;
  static final IntNum ugsvbtnBackColor = IntNum.make(16777215);
  static final SimpleSymbol ugsvbtnName;
  static final FString ugsvbtnReplType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Width of HorizontalArrangement1, 2, 4, 6 and 9, all the rows that hold buttons or the label.
   */
  static final IntNum widthFillParent = IntNum.make(-2);

  static final SimpleSymbol widthSym;
  static final IntNum imageRowHeight = IntNum.make(145);
  static final SimpleSymbol heightSym;
  /**
   * Shared by several settings: AlignVertical of HorizontalArrangement1, 2, 6 and 9,
   * AlignHorizontal of HorizontalArrangement9, and the label's TextAlignment. Changing it changes
   * every one of them.
   */
  static final IntNum valueTwo = IntNum.make(2);
  static final SimpleSymbol alignVerticalSym;
  /**
   * AlignHorizontal of HorizontalArrangement1, 2, 4 and 6, and AlignVertical of
   * HorizontalArrangement4 only.
   */
  static final IntNum valueThree = IntNum.make(3);
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol versionNameSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol openScreenAnimationSym;

  static final SimpleSymbol iconSym;

  static final SimpleSymbol closeScreenAnimationSym;

  static final SimpleSymbol backgroundImageSym;

  static final SimpleSymbol numberTypeSym;
  static final IntNum screenBackColor = IntNum.make(16777215);

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol aboutScreenSym;

  static final SimpleSymbol theNullValueSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol screen1Sym;
  /**
   * Maps symbols to components, to the form itself under Screen1, and to click handler procedures.
   * run() creates it, addToFormEnvironment fills it, and lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Each of these lists is built with cons, so entries sit newest first. $define reverses the
   * component, global and after-creation lists before use but walks events$Mnto$Mnregister as
   * stored, so events are registered in reverse recording order.
   */
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each global variable. $define evaluates it from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These static ModuleMethod fields stay null until a Screen1 is constructed, because only the
   * constructor assigns them. A second construction replaces them with methods bound to the newer
   * frame.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod horizontalArrangement1InitThunkMethod = null;
  static ModuleMethod screen1InitMethod = null;
  static ModuleMethod horizontalArrangement1ReplInitMethod = null;

  static ModuleMethod ugsvbtnReplInitMethod = null;
  static ModuleMethod ugsvbtnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement2ReplInitMethod = null;
  static ModuleMethod horizontalArrangement2InitThunkMethod = null;

  static ModuleMethod mug1btnReplInitMethod = null;
  static ModuleMethod mug1btnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement6ReplInitMethod = null;
  static ModuleMethod horizontalArrangement6InitThunkMethod = null;

  static ModuleMethod mug2btnReplInitMethod = null;
  static ModuleMethod mug2btnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement4ReplInitMethod = null;
  static ModuleMethod horizontalArrangement4InitThunkMethod = null;

  static ModuleMethod afmeldenbtnReplInitMethod = null;
  static ModuleMethod afmeldenbtnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement7ReplInitMethod = null;
  static ModuleMethod horizontalArrangement7InitThunkMethod = null;

  static ModuleMethod agendabtnReplInitMethod = null;
  static ModuleMethod agendabtnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement8ReplInitMethod = null;
  static ModuleMethod horizontalArrangement8InitThunkMethod = null;

  static ModuleMethod helpbtnReplInitMethod = null;
  static ModuleMethod helpbtnInitThunkMethod = null;

  static ModuleMethod horizontalArrangement9ReplInitMethod = null;
  static ModuleMethod horizontalArrangement9InitThunkMethod = null;

  static ModuleMethod versionNumberReplInitMethod = null;
  static ModuleMethod versionNumberInitThunkMethod = null;

  static ModuleMethod ugsvactReplInitMethod = null;
  static ModuleMethod ugsvactInitThunkMethod = null;

  static ModuleMethod mug1actReplInitMethod = null;
  static ModuleMethod mug1actInitThunkMethod = null;

  static ModuleMethod mug2actReplInitMethod = null;
  static ModuleMethod mug2actInitThunkMethod = null;

  static ModuleMethod agendaactReplInitMethod = null;
  static ModuleMethod agendaactInitThunkMethod = null;

  /**
   * Procedure objects for the form's helpers and click handlers, each final and set once in the
   * constructor. The click handler objects are the values that run() binds in the form environment
   * under names such as ugsvbtn$Click.
   */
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

  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ugsvbtn$Click;
  public final ModuleMethod mug1btn$Click;
  public final ModuleMethod mug2btn$Click;
  public final ModuleMethod afmeldenbtn$Click;
  public final ModuleMethod agendabtn$Click;
  public final ModuleMethod helpbtn$Click;

  /**
   * readResolve on a new SimpleSymbol returns Kawa's interned symbol for that name, so each field
   * holds the same instance that string$To$Symbol yields later in dispatchEvent and lookupHandler.
   * The try exists because readResolve declares a checked exception, and rethrow passes any
   * failure on unchanged.
   */
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      activityPackageSym = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSym = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      versionNumberName = (SimpleSymbol)new SimpleSymbol("versionnumber").readResolve();
      horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      helpbtnClickSym = (SimpleSymbol)new SimpleSymbol("helpbtn$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      helpbtnClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPORTCLUB/Screen1.yail", 802892);
      helpbtnName = (SimpleSymbol)new SimpleSymbol("helpbtn").readResolve();
      horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      agendabtnClickSym = (SimpleSymbol)new SimpleSymbol("agendabtn$Click").readResolve();
      agendaactName = (SimpleSymbol)new SimpleSymbol("agendaact").readResolve();
      agendabtnName = (SimpleSymbol)new SimpleSymbol("agendabtn").readResolve();
      horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      afmeldenbtnClickSym = (SimpleSymbol)new SimpleSymbol("afmeldenbtn$Click").readResolve();
      afmeldenbtnClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1462537882495_0.27209362804337667-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPORTCLUB/Screen1.yail", 573519);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      afmeldenbtnName = (SimpleSymbol)new SimpleSymbol("afmeldenbtn").readResolve();
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      mug2btnClickSym = (SimpleSymbol)new SimpleSymbol("mug2btn$Click").readResolve();
      mug2actName = (SimpleSymbol)new SimpleSymbol("mug2act").readResolve();
      mug2btnName = (SimpleSymbol)new SimpleSymbol("mug2btn").readResolve();
      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      mug1btnClickSym = (SimpleSymbol)new SimpleSymbol("mug1btn$Click").readResolve();
      mug1actName = (SimpleSymbol)new SimpleSymbol("mug1act").readResolve();
      mug1btnName = (SimpleSymbol)new SimpleSymbol("mug1btn").readResolve();
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ugsvbtnClickSym = (SimpleSymbol)new SimpleSymbol("ugsvbtn$Click").readResolve();
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ugsvactName = (SimpleSymbol)new SimpleSymbol("ugsvact").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ugsvbtnName = (SimpleSymbol)new SimpleSymbol("ugsvbtn").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module instance first, then builds one frame whose $main points back here so
   * the frame can reach this object. Every ModuleMethod below is tied to that frame by a selector
   * number, and the numbers given here are all distinct.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max*4096 + min. 4097 is 1*4096 + 1,
    // exactly one argument; 8194 means exactly two, 16388 exactly four (addToComponents,
    // dispatchEvent), and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

    // 8193 is 2*4096 + 1: at least one and at most two arguments, matching the one- and
    // two-argument overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Unlike its neighbours, this procedure is named by a plain string rather than by an interned
    // symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Selector 4 is not assigned here. nullThunkMethod is the value thunk that $define registers
    // for *the-null-value*, and its source-location property labels it for Kawa.
    nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5498070454338858619.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Methods with a null name are anonymous thunks: screen1Init for the deferred form properties,
    // then a ReplInit and an InitThunk per component. Each is created in the same order as the
    // components in run().
    screen1InitMethod = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement1ReplInitMethod = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1InitThunkMethod = new ModuleMethod(frame, 19, null, 0);
    ugsvbtnReplInitMethod = new ModuleMethod(frame, 20, null, 0);
    ugsvbtnInitThunkMethod = new ModuleMethod(frame, 21, null, 0);
    // The click handlers take zero arguments and carry their event-name symbol, the same symbol
    // run() binds them under.
    this.ugsvbtn$Click = new ModuleMethod(frame, 22, ugsvbtnClickSym, 0);
    horizontalArrangement2ReplInitMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2InitThunkMethod = new ModuleMethod(frame, 24, null, 0);
    mug1btnReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    mug1btnInitThunkMethod = new ModuleMethod(frame, 26, null, 0);
    this.mug1btn$Click = new ModuleMethod(frame, 27, mug1btnClickSym, 0);
    horizontalArrangement6ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement6InitThunkMethod = new ModuleMethod(frame, 29, null, 0);
    mug2btnReplInitMethod = new ModuleMethod(frame, 30, null, 0);
    mug2btnInitThunkMethod = new ModuleMethod(frame, 31, null, 0);
    this.mug2btn$Click = new ModuleMethod(frame, 32, mug2btnClickSym, 0);
    horizontalArrangement4ReplInitMethod = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4InitThunkMethod = new ModuleMethod(frame, 34, null, 0);
    afmeldenbtnReplInitMethod = new ModuleMethod(frame, 35, null, 0);
    afmeldenbtnInitThunkMethod = new ModuleMethod(frame, 36, null, 0);
    this.afmeldenbtn$Click = new ModuleMethod(frame, 37, afmeldenbtnClickSym, 0);
    horizontalArrangement7ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement7InitThunkMethod = new ModuleMethod(frame, 39, null, 0);
    agendabtnReplInitMethod = new ModuleMethod(frame, 40, null, 0);
    agendabtnInitThunkMethod = new ModuleMethod(frame, 41, null, 0);
    this.agendabtn$Click = new ModuleMethod(frame, 42, agendabtnClickSym, 0);
    horizontalArrangement8ReplInitMethod = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement8InitThunkMethod = new ModuleMethod(frame, 44, null, 0);
    helpbtnReplInitMethod = new ModuleMethod(frame, 45, null, 0);
    helpbtnInitThunkMethod = new ModuleMethod(frame, 46, null, 0);
    this.helpbtn$Click = new ModuleMethod(frame, 47, helpbtnClickSym, 0);
    horizontalArrangement9ReplInitMethod = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement9InitThunkMethod = new ModuleMethod(frame, 49, null, 0);
    versionNumberReplInitMethod = new ModuleMethod(frame, 50, null, 0);
    versionNumberInitThunkMethod = new ModuleMethod(frame, 51, null, 0);
    ugsvactReplInitMethod = new ModuleMethod(frame, 52, null, 0);
    ugsvactInitThunkMethod = new ModuleMethod(frame, 53, null, 0);
    mug1actReplInitMethod = new ModuleMethod(frame, 54, null, 0);
    mug1actInitThunkMethod = new ModuleMethod(frame, 55, null, 0);
    mug2actReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    mug2actInitThunkMethod = new ModuleMethod(frame, 57, null, 0);
    agendaactReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    agendaactInitThunkMethod = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Used by dispatchEvent and lookupHandler. Through the two-argument form, an unbound name yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the thread's consumer for VoidConsumer so that values written by Values.writeValues in
   * the REPL branches are dropped. It then hands the saved consumer and any caught error to
   * runCleanup, which restores the consumer and passes the error on; that is how a failure inside
   * run(context) reaches the catch in $define.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    Throwable error = null;
    try {
      context.consumer = VoidConsumer.instance;
      run(context);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * In the compiled path nothing is created here; each component is only described. For every
   * component the steps are the same: clear its field, record it under its container's name, and
   * for a button bind the click handler and register Click. A container must be recorded before
   * its children, because $define creates components in this order and looks the container up at
   * that moment.
   */
  public final void run(CallContext context) throws Throwable
  {
    // In the REPL branches the value of each step is written to this consumer, which run() has
    // already set to VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after that name
    // plus a suffix. For screen1Sym this gives "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
    // Cleared so that the static handle is set again only by $define, once run() has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // A value other than Boolean.FALSE means the live REPL, where the form's properties are
    // applied at once. Otherwise the same settings are wrapped in a Promise over
    // screen1InitMethod, which $define forces after globals are bound and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "home", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SPORTCLUB", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackColor, numberTypeSym);

      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "black-hd-background-640x400.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);

      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "UG-380.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "sportclub", textTypeSym);
      // Only the result of the last setter is written out, and it goes to the VoidConsumer set by
      // run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.0", textTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1InitMethod));
    }
    // Each component field is cleared here; $define sets it again through a reflective field store
    // once the component exists.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInitMethod), result);
    } else
      addToComponents(screen1Sym, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitThunkMethod);
    this.ugsvbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is horizontalArrangement1Name, so HorizontalArrangement1 must exist before
      // ugsvbtn is built. Recording it first keeps that order after $define reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ugsvbtnReplType, ugsvbtnName, ugsvbtnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement1Name, ugsvbtnType, ugsvbtnName, ugsvbtnInitThunkMethod);
    // Bound under ugsvbtn$Click, the name EventDispatcher.makeFullEventName builds from "ugsvbtn"
    // and "Click". lookupHandler finds the procedure by that name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ugsvbtnClickSym, this.ugsvbtn$Click);
    else {
      addToFormEnvironment(ugsvbtnClickSym, this.ugsvbtn$Click);
    }
    // The compiled path only records the pair (ugsvbtn . Click), and $define registers it with
    // EventDispatcher once the form exists. In the REPL the registration goes straight to the
    // current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ugsvbtn", "Click");
    }
    else {
      addToEvents(ugsvbtnName, clickSym);
    }

    // The next two rows repeat the first: one arrangement on the form holding one image button,
    // each button with its own activity starter and Click handler.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInitMethod), result);
    } else
      addToComponents(screen1Sym, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitThunkMethod);
    this.mug1btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, mug1btnReplType, mug1btnName, mug1btnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement2Name, mug1btnType, mug1btnName, mug1btnInitThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mug1btnClickSym, this.mug1btn$Click);
    else {
      addToFormEnvironment(mug1btnClickSym, this.mug1btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mug1btn", "Click");
    }
    else {
      addToEvents(mug1btnName, clickSym);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInitMethod), result);
    } else
      addToComponents(screen1Sym, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitThunkMethod);
    this.mug2btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, mug2btnReplType, mug2btnName, mug2btnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement6Name, mug2btnType, mug2btnName, mug2btnInitThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mug2btnClickSym, this.mug2btn$Click);
    else {
      addToFormEnvironment(mug2btnClickSym, this.mug2btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mug2btn", "Click");
    }
    else {
      addToEvents(mug2btnName, clickSym);
    }

    // HorizontalArrangement4 gets five children in this order: afmeldenbtn,
    // HorizontalArrangement7, agendabtn, HorizontalArrangement8, helpbtn. Their order inside the
    // row is their recording order.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInitMethod), result);
    } else
      addToComponents(screen1Sym, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4InitThunkMethod);
    this.afmeldenbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, afmeldenbtnReplType, afmeldenbtnName, afmeldenbtnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement4Name, afmeldenbtnType, afmeldenbtnName, afmeldenbtnInitThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(afmeldenbtnClickSym, this.afmeldenbtn$Click);
    else {
      addToFormEnvironment(afmeldenbtnClickSym, this.afmeldenbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "afmeldenbtn", "Click");
    }
    else {
      addToEvents(afmeldenbtnName, clickSym);
    }

    // Recorded with container horizontalArrangement4Name, between afmeldenbtn and agendabtn. It
    // has no handler and no event.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement4Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7InitThunkMethod);
    this.agendabtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, agendabtnReplType, agendabtnName, agendabtnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement4Name, agendabtnType, agendabtnName, agendabtnInitThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(agendabtnClickSym, this.agendabtn$Click);
    else {
      addToFormEnvironment(agendabtnClickSym, this.agendabtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "agendabtn", "Click");
    }
    else {
      addToEvents(agendabtnName, clickSym);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement4Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8InitThunkMethod);
    this.helpbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, helpbtnReplType, helpbtnName, helpbtnReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement4Name, helpbtnType, helpbtnName, helpbtnInitThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(helpbtnClickSym, this.helpbtn$Click);
    else {
      addToFormEnvironment(helpbtnClickSym, this.helpbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "helpbtn", "Click");
    }
    else {
      addToEvents(helpbtnName, clickSym);
    }

    // The last visible row holds only the versionnumber label and has no events.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInitMethod), result);
    } else
      addToComponents(screen1Sym, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9InitThunkMethod);
    this.versionnumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, versionNumberReplType, versionNumberName, versionNumberReplInitMethod), result);
    } else
      addToComponents(horizontalArrangement9Name, versionNumberType, versionNumberName, versionNumberInitThunkMethod);
    // The four activity starters are recorded last, with the form as container and no events. The
    // click handlers reach them by symbol through the runtime, so they only need to exist before a
    // click arrives.
    this.ugsvact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ugsvactReplType, ugsvactName, ugsvactReplInitMethod), result);
    } else
      addToComponents(screen1Sym, ugsvactType, ugsvactName, ugsvactInitThunkMethod);
    this.mug1act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mug1actReplType, mug1actName, mug1actReplInitMethod), result);
    } else
      addToComponents(screen1Sym, mug1actType, mug1actName, mug1actInitThunkMethod);
    this.mug2act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mug2actReplType, mug2actName, mug2actReplInitMethod), result);
    } else
      addToComponents(screen1Sym, mug2actType, mug2actName, mug2actInitThunkMethod);
    this.agendaact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, agendaactReplType, agendaactName, agendaactReplInitMethod), result);
    } else
      addToComponents(screen1Sym, agendaactType, agendaactName, agendaactInitThunkMethod);

    // Runs in both paths, after everything has been either applied or recorded.
    runtime.initRuntime();
  }

  /**
   * This holds the same property values as the REPL branch of run(), and is applied through the
   * promise that run() queues. The two lists must stay identical.
   */
  static Object screen1Init()
    throws Throwable
  {
    // Forcing the promise yields the result of the last setter, VersionName. Before that, the
    // other ten form properties are set one by one.
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "home", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SPORTCLUB", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackColor, numberTypeSym);

    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "black-hd-background-640x400.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);

    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "UG-380.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "sportclub", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "3.0", textTypeSym);
  }

  /**
   * Used only in the REPL path, through addComponentWithinRepl. Its twin
   * horizontalArrangement1InitThunk carries the same four settings for $define, so an edit to one
   * must be copied to the other. Both return the result of the Width setter.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Stored as the fourth element of the component descriptor and applied by $define only after
   * every component has been created, so it may name any component.
   */
  static Object horizontalArrangement1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Sets width and height to the same imageButtonSize and shows an image asset instead of text.
   * The background is ugsvbtnBackColor.
   */
  static Object ugsvbtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, backgroundColorSym, ugsvbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ugsvbtnName, imageSym, "UG-380.png", textTypeSym);
  }

  static Object ugsvbtnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, backgroundColorSym, ugsvbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvbtnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(ugsvbtnName, imageSym, "UG-380.png", textTypeSym);
  }

  /**
   * Takes no arguments, as its ModuleMethod count of 0 states, so it expects dispatchEvent to pass
   * an empty list. setThisForm comes first so that the runtime's property and method calls resolve
   * names in this form. The starter's DataUri is read back and stored again with text coercion,
   * then StartActivity runs with empty argument and type lists.
   */
  public Object ugsvbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ugsvactName, dataUriSym, runtime.getProperty$1(ugsvactName, dataUriSym), textTypeSym);
    return runtime.callComponentMethod(ugsvactName, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSym, widthFillParent, numberTypeSym);
  }

  static Object horizontalArrangement2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Same size and background as ugsvbtn, with its own image asset.
   */
  static Object mug1btnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mug1btnName, backgroundColorSym, mug1btnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1btnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1btnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug1btnName, imageSym, "mug1.png", textTypeSym);
  }

  static Object mug1btnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mug1btnName, backgroundColorSym, mug1btnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1btnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1btnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug1btnName, imageSym, "mug1.png", textTypeSym);
  }

  /**
   * Same steps as ugsvbtn$Click, aimed at mug1act, so the activity opened is built from mug1act's
   * four properties.
   */
  public Object mug1btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mug1actName, dataUriSym, runtime.getProperty$1(mug1actName, dataUriSym), textTypeSym);
    return runtime.callComponentMethod(mug1actName, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSym, widthFillParent, numberTypeSym);
  }

  static Object horizontalArrangement6InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightSym, imageRowHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Same size and background as the other image buttons; only the image asset differs.
   */
  static Object mug2btnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mug2btnName, backgroundColorSym, mug2btnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2btnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2btnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug2btnName, imageSym, "mug2.png", textTypeSym);
  }

  static Object mug2btnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mug2btnName, backgroundColorSym, mug2btnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2btnName, heightSym, imageButtonSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2btnName, widthSym, imageButtonSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug2btnName, imageSym, "mug2.png", textTypeSym);
  }

  /**
   * Same steps as ugsvbtn$Click, aimed at mug2act.
   */
  public Object mug2btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mug2actName, dataUriSym, runtime.getProperty$1(mug2actName, dataUriSym), textTypeSym);
    return runtime.callComponentMethod(mug2actName, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the image rows, AlignVertical here is valueThree and the height is valueSixtyFive
   * rather than imageRowHeight.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSym, valueSixtyFive, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSym, widthFillParent, numberTypeSym);
  }

  static Object horizontalArrangement4InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSym, valueThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSym, valueSixtyFive, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Sets up a text button: bold label, 100 wide and 35 high, Shape valueOne, and colours from the
   * afmeldenbtn constants. agendabtn and helpbtn use the same sizes and shape and differ in label
   * text.
   */
  static Object afmeldenbtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, backgroundColorSym, afmeldenbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, textPropertySym, "Afmelden", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(afmeldenbtnName, textColorSym, afmeldenbtnTextColor, numberTypeSym);
  }

  static Object afmeldenbtnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, backgroundColorSym, afmeldenbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(afmeldenbtnName, textPropertySym, "Afmelden", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(afmeldenbtnName, textColorSym, afmeldenbtnTextColor, numberTypeSym);
  }

  /**
   * Opens the screen named "Afmelden" through callYailPrimitive. It passes the primitive, a
   * one-element argument list, the location from afmeldenbtnClickLocation and a display name for
   * the call.
   */
  public Object afmeldenbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Afmelden"), afmeldenbtnClickLocation, "open another screen");
  }

  /**
   * Sets only Width; every other property keeps the component's default.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSym, valueFive, numberTypeSym);
  }

  static Object horizontalArrangement7InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSym, valueFive, numberTypeSym);
  }

  /**
   * Same layout as afmeldenbtn with the label "Agenda" and colours from the agendabtn constants.
   */
  static Object agendabtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agendabtnName, backgroundColorSym, agendabtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, textPropertySym, "Agenda", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(agendabtnName, textColorSym, agendabtnTextColor, numberTypeSym);
  }

  static Object agendabtnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(agendabtnName, backgroundColorSym, agendabtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(agendabtnName, textPropertySym, "Agenda", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(agendabtnName, textColorSym, agendabtnTextColor, numberTypeSym);
  }

  /**
   * Uses the same launch sequence as ugsvbtn$Click through agendaact. The other two text buttons
   * open screens instead.
   */
  public Object agendabtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(agendaactName, dataUriSym, runtime.getProperty$1(agendaactName, dataUriSym), textTypeSym);
    return runtime.callComponentMethod(agendaactName, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Like HorizontalArrangement7, only Width is set, here between agendabtn and helpbtn.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSym, valueFive, numberTypeSym);
  }

  static Object horizontalArrangement8InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSym, valueFive, numberTypeSym);
  }

  /**
   * Same layout as the other text buttons, with the label "Help".
   */
  static Object helpbtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpbtnName, backgroundColorSym, helpbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, textPropertySym, "Help", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(helpbtnName, textColorSym, helpbtnTextColor, numberTypeSym);
  }

  static Object helpbtnInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(helpbtnName, backgroundColorSym, helpbtnBackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, heightSym, valueThirtyFive, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, widthSym, valueHundred, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, shapeSym, valueOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(helpbtnName, textPropertySym, "Help", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(helpbtnName, textColorSym, helpbtnTextColor, numberTypeSym);
  }

  /**
   * Opens the screen named "About", with helpbtnClickLocation as its location argument.
   * setThisForm runs first, as in every handler here.
   */
  public Object helpbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), helpbtnClickLocation, "open another screen");
  }

  /**
   * The version row is only 15 high, and both of its alignments use valueTwo.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightSym, valueFifteen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSym, widthFillParent, numberTypeSym);
  }

  static Object horizontalArrangement9InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSym, valueTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightSym, valueFifteen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSym, widthFillParent, numberTypeSym);
  }

  /**
   * Turns HasMargins off, sets a fixed text, and applies valueTwo as TextAlignment and
   * versionNumberTextColor as TextColor.
   */
  static Object versionNumberReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(versionNumberName, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(versionNumberName, textPropertySym, "v3.2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(versionNumberName, textAlignmentSym, valueTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(versionNumberName, textColorSym, versionNumberTextColor, numberTypeSym);
  }

  static Object versionNumberInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(versionNumberName, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(versionNumberName, textPropertySym, "v3.2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(versionNumberName, textAlignmentSym, valueTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(versionNumberName, textColorSym, versionNumberTextColor, numberTypeSym);
  }

  /**
   * Sets Action, ActivityClass, ActivityPackage and DataUri in that order. ugsvbtn$Click later
   * reads DataUri back and calls StartActivity, so the activity opened is built from these four
   * values.
   */
  static Object ugsvactReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ugsvactName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvactName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvactName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ugsvactName, dataUriSym, "http://www.sportclub.example/lesprogramma/Teylingen.pdf", textTypeSym);
  }

  static Object ugsvactInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ugsvactName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvactName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ugsvactName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(ugsvactName, dataUriSym, "http://www.sportclub.example/lesprogramma/Teylingen.pdf", textTypeSym);
  }

  /**
   * Same Action, ActivityClass and ActivityPackage as ugsvact, with a different DataUri.
   * mug1btn$Click uses this starter.
   */
  static Object mug1actReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mug1actName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1actName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1actName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug1actName, dataUriSym, "http://www.sportclub.example/lesprogramma/MUG%20Groep%201.pdf", textTypeSym);
  }

  static Object mug1actInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mug1actName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1actName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug1actName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug1actName, dataUriSym, "http://www.sportclub.example/lesprogramma/MUG%20Groep%201.pdf", textTypeSym);
  }

  /**
   * Same three launch settings as the other starters with its own DataUri, used by mug2btn$Click.
   */
  static Object mug2actReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mug2actName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2actName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2actName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug2actName, dataUriSym, "http://www.sportclub.example/lesprogramma/MUG%20Groep%202.pdf", textTypeSym);
  }

  static Object mug2actInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mug2actName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2actName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(mug2actName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mug2actName, dataUriSym, "http://www.sportclub.example/lesprogramma/MUG%20Groep%202.pdf", textTypeSym);
  }

  /**
   * Same three launch settings with its own DataUri, used by agendabtn$Click.
   */
  static Object agendaactReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agendaactName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(agendaactName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(agendaactName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(agendaactName, dataUriSym, "http://www.sportclub.example/lesprogramma/Trainingsdata.pdf", textTypeSym);
  }

  static Object agendaactInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(agendaactName, actionSym, "android.intent.action.VIEW", textTypeSym);
    runtime.setAndCoerceProperty$Ex(agendaactName, activityClassSym, "com.adobe.reader.AdobeReader", textTypeSym);
    runtime.setAndCoerceProperty$Ex(agendaactName, activityPackageSym, "com.adobe.reader", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(agendaactName, dataUriSym, "http://www.sportclub.example/lesprogramma/Trainingsdata.pdf", textTypeSym);
  }

  /**
   * Receives the formatted text from both environment setters and exception messages from
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The log text is formatted with ~A before the call, for example "Adding ugsvbtn$Click to env
   * ... with value ...", so every binding costs one Format.formatToString. A later put under the
   * same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // This lookup tolerates a form environment that has not been created yet and returns the
    // default. A name that is not bound also returns the default, which is FALSE in the
    // one-argument overload.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test form$Mnenvironment for null, so it may only
   * be called after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global environment. $define calls it once per
   * recorded global, in recording order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair (componentName . eventName). $define reads it back with car and cdr and
   * turns both parts into strings for EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk). $define reads container with car, type with
   * cadr, name with caddr and thunk with cadddr, so reordering here would break all three loops
   * there. For example ugsvbtn is stored as (HorizontalArrangement1 ugsvbtnType ugsvbtn
   * ugsvbtnInitThunkMethod).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define applies the thunk and binds var to its result. In this file only
   * $define calls it, for *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this file the only thunk recorded is the Promise over screen1InitMethod, and only in the
   * compiled path. $define forces the list oldest first after reversing it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the getMessage member of ex through GetNamedPart and applies it with no arguments,
   * which gives the same text as ex.getMessage(). The alert title is the error type when ex is a
   * YailRuntimeError and "Runtime Error" otherwise, and its button reads "End Application". A
   * failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name not bound in the form
   * environment gets its delegation removed and returns false. A bound name whose value is a
   * different object than componentObject also returns false, so an event from a component that
   * only shares the name is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string$To$Symbol yields the interned symbol, the same instance addToFormEnvironment stored,
    // so isBound matches on the name alone.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject)
      {
        return false;
      }

      // Called only after the identity check, so the handler is looked up only for the component
      // this form created.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's Java arguments become a Scheme list starting at index 0. Every handler here
        // is registered with zero arguments, so it expects that list to be empty.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName; for example "mug1btn" and
   * "Click" give the symbol mug1btn$Click that run() bound. It returns that binding, or
   * Boolean.FALSE through the one-argument lookup. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order of steps matters. The form must be bound under Screen1 before components are
   * created, because containers named screen1Sym are looked up there. Globals and deferred
   * promises come next, then all components are created before any property thunk runs, and all
   * thunks run before any Initialize call.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is reported, and startup goes on with whatever was recorded. Only
        // Exception is caught here, so an Error reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run() has returned; run() cleared it at its start.
      Screen1 = this;
      // This binding is what makes screen1Sym resolve to the form when the creation loop looks up
      // a container.
      addToFormEnvironment(screen1Sym, this);

      // Walks the list as stored, newest first, so helpbtn's Click is registered before ugsvbtn's.
      // When run() took the REPL branches the list is empty, because events were then registered
      // directly.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed onto the front, so after the reverse it is evaluated after every variable run()
        // recorded. Here run() records none, so it is the only entry, and because nullThunk
        // returns null, *the-null-value* is bound to null.
        addToGlobalVars(theNullValueSym, nullThunkMethod);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // A recorded variable name that is not a Symbol fails this cast with ClassCastException,
          // which the outer catch rethrows.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred thunk in recording order. In the compiled path the only one sets
        // the form's own properties before its components exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by the three passes below, so all of them visit components in
        // recording order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the already created container or the form. If a child were recorded before its
          // container, this would return Boolean.FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs componentType reflectively, with the container as its one
          // constructor argument. The type is the class-name FString that run() recorded.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored into the public field whose name is exactly the component
          // symbol's name, such as "HorizontalArrangement1" or "versionnumber". Renaming a field
          // without renaming the symbol breaks this reflective store. The same match is needed for
          // the read back in the Initialize pass below.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent compare it with the component that fires.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property initializers of the created components.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor without a thunk carries Boolean.FALSE and is skipped; every component
          // recorded in this file has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called in creation order, after all property thunks, on each component
        // read back from its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols foo and Bar it
   * returns fooBar. Names are collected in reverse while walking the list, then put back in order
   * by reverseInPlace before string-append. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Takes no arguments, matching the zero count given to nullThunkMethod, and returns null.
   */
  static Object nullThunk() {
    return null;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given object itself, without wrapping it. The method never returns normally, and
    // its RuntimeException return type lets callers write throw rethrow(e) so that Java sees the
    // path end there.
    throw (T)thrown;
  }
}
