/*
 * Holds the fixed data for one App Inventor screen: interned Kawa symbols for component, property,
 * method and event names; paired class-name strings for each component; numeric property values;
 * and short Kawa lists of argument type tags. All of it is static and final and is set once in the
 * static initializer, so every Screen1 object shares the same constants. The ModuleMethod fields
 * hold the screen's callable procedures, runtime helpers and per-component event handlers, and
 * their Java names match the strings inside symbols built in the static block. The initializer's
 * order matters: a list may read a symbol only after that symbol has been assigned above it.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes this class the screen component itself. Implementing Runnable means it also
 * carries a run() method. The constants below are grouped by component, not by kind, so a
 * component's type strings, name symbol and related property or handler symbols usually sit side
 * by side.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Java resolves a bare Screen1 in an
   * expression to the field rather than the type, so Screen1.SYM_TEXT_TYPE written in this class
   * goes through the field. A static access like that does not dereference it, so it works even
   * while the field is null. The static block never assigns it.
   */
  public static Screen1 Screen1;
  /**
   * This is the lower-case type tag "any". Together with "text", "list", "number" and "boolean" it
   * fills the argument-type lists. It is the first value the static block sets because the
   * AfterPicking and AddButton lists read it, and Java rejects reading a blank static final before
   * its assignment.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * SYM_LOOKUP_HANDLER through SYM_ADD_TO_FORM_ENVIRONMENT hold hyphenated runtime procedure
   * names. Several of them match ModuleMethod fields below once Kawa's mangling turns each '-'
   * into $Mn, so "add-to-events" pairs with add$Mnto$Mnevents. Renaming one side and not the other
   * breaks that pairing.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * "dispatchGenericEvent" and "dispatchEvent" are already valid Java identifiers, so the matching
   * ModuleMethod fields keep them unchanged, with no $Mn.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component gets a _TYPE and a _CLASS FString holding the same fully qualified class name.
   * Each comes from its own new FString, so the two are distinct mutable objects. Compare them by
   * content rather than with ==, and editing the characters of one leaves the other unchanged.
   */
  static final FString ENHANCE_CONNECTOR1_TYPE;
  /**
   * The enhance connector strings are the only component type in this class outside the
   * com.google.appinventor.components.runtime package. Its component name is held in
   * SYM_ENHANCE_CONNECTOR1, set near the end of the static block.
   */
  static final FString ENHANCE_CONNECTOR1_CLASS;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_CLASS;
  /**
   * SECOND_PHONE_CALL_* and FIRST_PHONE_CALL_* both name the PhoneCall class. What tells the two
   * components apart is their name symbols, SYM_PHONE_CALL1 and SYM_PHONE_CALL2, which are set
   * next to the Call and Call_2 handler symbols.
   */
  static final FString SECOND_PHONE_CALL_TYPE;
  static final FString SECOND_PHONE_CALL_CLASS;
  static final FString NOTIFIER1_TYPE;
  /**
   * This IntNum is built from a two-word array rather than a plain int. Its 32-bit pattern is
   * therefore read as unsigned, so it is never negative, unlike INT_MINUS_2.
   */
  static final IntNum NOTIFIER1_COLOR;
  static final FString NOTIFIER1_CLASS;
  static final FString FIRST_PHONE_CALL_TYPE;
  static final FString FIRST_PHONE_CALL_CLASS;
  /**
   * The three ActivityStarter components share one class name and differ only by their name
   * symbols. SYM_ACTION, declared in the ActivityStarter1 group, names the Action property and not
   * a component.
   */
  static final FString ACTIVITY_STARTER3_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_CLASS;
  /**
   * Most labels follow a fixed triple: LABELn_TYPE, SYM_LABELn holding the name "Labeln", and
   * LABELn_CLASS. The numbers are component names as they stand and do not follow declaration
   * order; Label9 and Label4 come before Label20 here.
   */
  static final FString LABEL9_TYPE;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_CLASS;
  /**
   * Handler symbols use the "Component$Event" spelling, letter for letter the same as ModuleMethod
   * fields such as Contact_Us$Click. Since '$' is legal in Java identifiers, these names need no
   * mangling, unlike the hyphenated runtime names.
   */
  static final SimpleSymbol SYM_CONTACT_US_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * This is a one-element list holding the "text" tag, built from SYM_TEXT_TYPE. That symbol must
   * be assigned just before this list in the static block.
   */
  static final PairWithPosition CONTACT_US_CLICK_TEXT_TYPES;
  static final FString CONTACT_US_TYPE;
  /**
   * INT_150 comes from a plain int, so it holds the ordinary signed value 150. Its slot between
   * CONTACT_US_TYPE and SYM_CONTACT_US places it in the Contact_Us group.
   */
  static final IntNum INT_150;
  static final SimpleSymbol SYM_CONTACT_US;
  static final FString CONTACT_US_CLASS;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol SYM_LABEL23;
  static final FString LABEL23_CLASS;
  /**
   * SYM_START_ACTIVITY and SYM_DATA_URI are an ActivityStarter method name and property name in
   * the App Inventor runtime. SYM_ACTIVITY_STARTER1 names the component, and all three are grouped
   * with the Privacy_Policy$Click handler symbol.
   */
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString PRIVACY_POLICY_TYPE;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final FString PRIVACY_POLICY_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final FString LABEL22_TYPE;
  static final SimpleSymbol SYM_LABEL22;
  static final FString LABEL22_CLASS;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol SYM_LABEL21;
  static final FString LABEL21_CLASS;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_CLASS;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final FString LABEL34_TYPE;
  static final SimpleSymbol SYM_LABEL34;
  static final FString LABEL34_CLASS;
  static final FString LABEL38_TYPE;
  static final SimpleSymbol SYM_LABEL38;
  static final FString LABEL38_CLASS;
  static final FString LABEL33_TYPE;
  static final SimpleSymbol SYM_LABEL33;
  static final FString LABEL33_CLASS;
  static final FString LABEL37_TYPE;
  static final SimpleSymbol SYM_LABEL37;
  static final FString LABEL37_CLASS;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol SYM_LABEL27;
  static final FString LABEL27_CLASS;
  static final FString LABEL36_TYPE;
  static final SimpleSymbol SYM_LABEL36;
  static final FString LABEL36_CLASS;
  static final FString LABEL26_TYPE;
  static final SimpleSymbol SYM_LABEL26;
  static final FString LABEL26_CLASS;
  static final FString LABEL35_TYPE;
  static final SimpleSymbol SYM_LABEL35;
  static final FString LABEL35_CLASS;
  static final FString LABEL25_TYPE;
  static final SimpleSymbol SYM_LABEL25;
  static final FString LABEL25_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  /**
   * Red, Yellow, Mesh, Blue and Default are Buttons. Each has a handler symbol, a type string, a
   * name symbol and a class string, and each is followed by the label group that sits next to it.
   */
  static final SimpleSymbol SYM_RED_CLICK;
  static final FString RED_TYPE;
  static final SimpleSymbol SYM_RED;
  static final FString RED_CLASS;
  static final FString LABEL32_TYPE;
  static final SimpleSymbol SYM_LABEL32;
  static final FString LABEL32_CLASS;
  static final SimpleSymbol SYM_YELLOW_CLICK;
  static final FString YELLOW_TYPE;
  static final SimpleSymbol SYM_YELLOW;
  static final FString YELLOW_CLASS;
  static final FString LABEL31_TYPE;
  static final SimpleSymbol SYM_LABEL31;
  static final FString LABEL31_CLASS;
  static final SimpleSymbol SYM_MESH_CLICK;
  static final FString MESH_TYPE;
  static final SimpleSymbol SYM_MESH;
  static final FString MESH_CLASS;
  static final FString LABEL30_TYPE;
  static final SimpleSymbol SYM_LABEL30;
  static final FString LABEL30_CLASS;
  static final SimpleSymbol SYM_BLUE_CLICK;
  static final FString BLUE_TYPE;
  static final SimpleSymbol SYM_BLUE;
  static final FString BLUE_CLASS;
  static final FString LABEL29_TYPE;
  static final SimpleSymbol SYM_LABEL29;
  static final FString LABEL29_CLASS;
  static final SimpleSymbol SYM_DEFAULT_CLICK;
  /**
   * SYM_BACKGROUND_IMAGE names the BackgroundImage property. It is declared in the Default group,
   * next to the Default$Click symbol.
   */
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString DEFAULT_TYPE;
  /**
   * Each ModuleMethod is a Kawa procedure object that can be stored, passed and applied like any
   * procedure value. These are final instance fields, so Java requires every constructor path to
   * assign each one exactly once, and no field can later be pointed at a different procedure.
   */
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
  /**
   * $define is grouped with the runtime helpers rather than the Component$Event handlers that
   * follow.
   */
  public final ModuleMethod $define;
  /**
   * From here to the end of the fields, each entry is an event handler named Component$Event.
   * There is one Initialize for the screen, BeforePicking and AfterPicking for ListPicker1, and
   * Click for each button. Each name equals the text of a SYM_...$... symbol set in the static
   * block.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod HideButton$Click;
  public final ModuleMethod Call$Click;
  public final ModuleMethod Call_2$Click;
  public final ModuleMethod AddButton$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod DeleteButton$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Default$Click;
  public final ModuleMethod Blue$Click;
  public final ModuleMethod Mesh$Click;
  public final ModuleMethod Yellow$Click;
  public final ModuleMethod Red$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod Contact_Us$Click;

  // Interned symbols, component type names, numbers and argument-type lists used by the screen.
  static {
    // One try wraps every assignment so that any failure reaches the single catch at the end.
    // Assignments run top to bottom, which is why each argument-type list appears after the tag
    // symbols it conses.
    try {
      // A bare new SimpleSymbol would be a separate object. readResolve swaps it for the symbol
      // registered under that name, so each constant is the same object as any other lookup of
      // that name and compares with ==. The cast is needed because readResolve is declared to
      // return Object.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both strings name the same class. Building them with separate new FString calls keeps them
      // as two independent objects.
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_CLASS = new FString("co.enhance.EnhanceConnector");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SECOND_PHONE_CALL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SECOND_PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum reads words in little-endian order. Word 0 carries the 32-bit pattern, and word 1
      // stays 0 by array default, which makes the number non-negative.
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -7829368;
      // IntNum.make(int[]) uses the whole array. Dropping the zero high word would leave the same
      // bits read as a negative two's-complement value.
      NOTIFIER1_COLOR = IntNum.make(notifierColorWords);
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      FIRST_PHONE_CALL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      FIRST_PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Action is a property name of ActivityStarter in the App Inventor runtime. It is interned
      // here, inside the ActivityStarter1 group.
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // This symbol is assigned before SYM_TEXT_TYPE. The list on the next lines does not need it,
      // only the "text" tag.
      SYM_CONTACT_US_CLICK = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make conses SYM_TEXT_TYPE onto LList.Empty, giving a one-element list.
      // The file name and number only tag the pair with a source position and are not list
      // elements, so lists with different positions still hold equal elements.
      CONTACT_US_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          2609233);
      CONTACT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_150 = IntNum.make(150);
      SYM_CONTACT_US = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
      CONTACT_US_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The privacy-policy handler symbol is set ahead of the ActivityStarter symbols grouped with
      // it, and ahead of the Privacy_Policy button's own type and name strings.
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
      PRIVACY_POLICY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // HorizontalArrangement components use the same type, name and class triple as the labels.
      // The digits in their names are identifiers only, not counts or positions.
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL34_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      LABEL38_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL33_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      LABEL37_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      LABEL36_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      LABEL35_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each color button's Click symbol is set before its type string and name symbol. This
      // mirrors the declaration order of the fields above.
      SYM_RED_CLICK = (SimpleSymbol) new SimpleSymbol("Red$Click").readResolve();
      RED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RED = (SimpleSymbol) new SimpleSymbol("Red").readResolve();
      RED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL32_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_YELLOW_CLICK = (SimpleSymbol) new SimpleSymbol("Yellow$Click").readResolve();
      YELLOW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YELLOW = (SimpleSymbol) new SimpleSymbol("Yellow").readResolve();
      YELLOW_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL31_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MESH_CLICK = (SimpleSymbol) new SimpleSymbol("Mesh$Click").readResolve();
      MESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MESH = (SimpleSymbol) new SimpleSymbol("Mesh").readResolve();
      MESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BLUE_CLICK = (SimpleSymbol) new SimpleSymbol("Blue$Click").readResolve();
      BLUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BLUE = (SimpleSymbol) new SimpleSymbol("Blue").readResolve();
      BLUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // SYM_IMAGE and SYM_DEFAULT are set after the Default button's type string.
      // SYM_BACKGROUND_IMAGE, declared with this group, is interned just before them.
      SYM_DEFAULT_CLICK = (SimpleSymbol) new SimpleSymbol("Default$Click").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      DEFAULT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_DEFAULT = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
      DEFAULT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment and HasMargins are property names. They are interned inside the Label24
      // group, between its type string and its name symbol.
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Image1's group also interns the Picture and Height property names. It also builds INT_48
      // and INT_30 from plain ints, so both hold their ordinary signed values.
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_48 = IntNum.make(48);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_30 = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      // The Share$Click group builds several "text" lists of different lengths. The suffixes
      // FIRST, SECOND and THIRD tell apart lists of equal length, while TWO, THREE and FIVE give
      // how many tags a list holds.
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SHARE_CLICK_THIRD_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376900);
      // The nesting is built from the inside out. The innermost make conses "text" onto the empty
      // list, and each outer call conses one more "text" onto that result. Five calls give a
      // five-element list of "text" tags.
      SHARE_CLICK_FIVE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376883),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376878),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376873),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376868),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376862);
      // Like SHARE_CLICK_FIRST_TEXT_TYPES, this is a one-element list. The two are distinct
      // objects with different source positions.
      SHARE_CLICK_SECOND_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376843);
      // Three nested calls give a three-element list of "text" tags. The cons order matches the
      // other nested lists: the outermost make supplies the first element.
      SHARE_CLICK_THREE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376825),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376820),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376814);
      SHARE_CLICK_FIRST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376795);
      // Worked example: the inner make gives a one-element list of "text", and the outer make
      // conses another "text" onto it. The result is a two-element list, each element the same
      // interned SYM_TEXT_TYPE object.
      SHARE_CLICK_TWO_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376777),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1376771);
      // ShareMessage is a method name on the Sharing component in the App Inventor runtime.
      // SYM_SHARING1 is the component's name.
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      SHARE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The DeleteButton$Click group builds two separate one-element "text" lists. It also interns
      // ClearTag, a TinyDB method name in the App Inventor runtime.
      SYM_DELETE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DeleteButton$Click").readResolve();
      DELETE_CLICK_SECOND_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1286548);
      DELETE_CLICK_FIRST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1286243);
      SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      DELETE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DELETE_BUTTON = (SimpleSymbol) new SimpleSymbol("DeleteButton").readResolve();
      DELETE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // SYM_LIST_TYPE must be set here, before the next three lists, because each of them conses
      // the "list" tag as its middle element.
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // This list holds three tags in the order "any", "list", "any". The three
      // AFTER_PICKING_*_ANY_LIST_ANY_TYPES lists have identical contents and differ only in their
      // recorded positions.
      AFTER_PICKING_THIRD_ANY_LIST_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241865),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241860),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241855);
      AFTER_PICKING_SECOND_ANY_LIST_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241674),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241669),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241664);
      AFTER_PICKING_FIRST_ANY_LIST_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241483),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241478),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241473);
      // The "$Content" symbol is interned inside the AfterPicking group.
      SYM_CONTENT = (SimpleSymbol) new SimpleSymbol("$Content").readResolve();
      // This two-element list holds "text" then "any". The first element comes from the outer make
      // and the second from the inner one.
      AFTER_PICKING_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241309),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1241303);
      // GetValue is a TinyDB method name and Selection a ListPicker property name. BeforePicking,
      // GetTags and Elements below complete the symbols used by ListPicker1's two handlers.
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      SYM_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The AddButton$Click group holds six lists. One has a single "text" tag, one is "text" then
      // "any", one has three "any" tags, and three each have two "any" tags.
      SYM_ADD_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("AddButton$Click").readResolve();
      ADD_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180317);
      ADD_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180225),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180219);
      // Three nested calls give a three-element list of "any". No "text" or "list" tag appears in
      // it.
      ADD_CLICK_ANY_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180196),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180192),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180187);
      ADD_CLICK_THIRD_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180163),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180158);
      ADD_CLICK_SECOND_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180037),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1180032);
      ADD_CLICK_FIRST_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1179911),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1179906);
      // StoreValue is a TinyDB method name, and SYM_TINY_DB1 names the TinyDB component that
      // TINY_DB1_TYPE describes.
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      ADD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ADD_BUTTON = (SimpleSymbol) new SimpleSymbol("AddButton").readResolve();
      ADD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The Call_2$Click group pairs a one-element "text" list with a two-element "any" list. The
      // PhoneCall2 component name symbol is set between them.
      SYM_CALL_2_CLICK = (SimpleSymbol) new SimpleSymbol("Call_2$Click").readResolve();
      CALL_2_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1057361);
      SYM_PHONE_CALL2 = (SimpleSymbol) new SimpleSymbol("PhoneCall2").readResolve();
      CALL_2_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1056877),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          1056872);
      CALL_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The same two-word pattern as the notifier color gives unsigned text and background colors
      // for Call_2. The values match those built for Call, but each is its own IntNum object.
      int[] call2TextColorWords = new int[2];
      call2TextColorWords[0] = -1;
      CALL_2_TEXT_COLOR = IntNum.make(call2TextColorWords);
      int[] call2BackgroundColorWords = new int[2];
      call2BackgroundColorWords[0] = -13447886;
      CALL_2_BACKGROUND_COLOR = IntNum.make(call2BackgroundColorWords);
      SYM_CALL_2 = (SimpleSymbol) new SimpleSymbol("Call_2").readResolve();
      CALL_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // PhoneBox02 is a TextBox. Its name symbol, SYM_PHONE_BOX02, is set later in the ClearButton
      // group rather than here.
      PHONE_BOX02_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PHONE_BOX02_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      PHONE_2_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PHONE_2_LABEL = (SimpleSymbol) new SimpleSymbol("Phone_2_Label").readResolve();
      PHONE_2_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The Call$Click group interns ShowAlert and Notifier1, a Notifier method name and its
      // component. It also interns MakePhoneCallDirect and PhoneNumber, a PhoneCall method name
      // and property name, with PhoneCall1 naming the component.
      SYM_CALL_CLICK = (SimpleSymbol) new SimpleSymbol("Call$Click").readResolve();
      CALL_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          795026);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_MAKE_PHONE_CALL_DIRECT = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      CALL_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          794733),
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          794728);
      CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // INT_58 comes from a plain int and is set inside the Call button group.
      INT_58 = IntNum.make(58);
      // Worked example: word 0 is -1 and word 1 is 0, so the 64-bit value is 0x00000000FFFFFFFF.
      // IntNum.make therefore gives 4294967295 here, not -1.
      int[] callTextColorWords = new int[2];
      callTextColorWords[0] = -1;
      CALL_TEXT_COLOR = IntNum.make(callTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // INT_1 and the Shape property name are interned in the Call group. Like the other small
      // constants, INT_1 is a signed IntNum from a plain int.
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] callBackgroundColorWords = new int[2];
      callBackgroundColorWords[0] = -13447886;
      CALL_BACKGROUND_COLOR = IntNum.make(callBackgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CALL = (SimpleSymbol) new SimpleSymbol("Call").readResolve();
      CALL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PHONE_BOX01_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // NumbersOnly is a TextBox property name in the App Inventor runtime. It is interned with
      // PhoneBox01's type strings.
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      PHONE_BOX01_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      PHONE_1_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PHONE_1_LABEL = (SimpleSymbol) new SimpleSymbol("Phone_1_Label").readResolve();
      PHONE_1_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SURNAME_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SURNAME_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      NAME_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // Hint is a TextBox property name. It is interned inside the NameBox group.
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NAME_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      CONTACT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CONTACT_LABEL = (SimpleSymbol) new SimpleSymbol("Contact_Label").readResolve();
      CONTACT_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // HideKeyboard is a Form method name in the App Inventor runtime. It is interned with the
      // HideButton$Click handler symbol.
      SYM_HIDE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("HideButton$Click").readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      HIDE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HIDE_BUTTON = (SimpleSymbol) new SimpleSymbol("HideButton").readResolve();
      HIDE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // SYM_CLICK holds the bare event name "Click". It is kept apart from the "Component$Click"
      // handler symbols, which join a component name and an event name with '$'.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The four text box name symbols are set in the ClearButton group, after the
      // ClearButton$Click symbol and before the ClearButton's own type string.
      SYM_CLEAR_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ClearButton$Click").readResolve();
      SYM_PHONE_BOX02 = (SimpleSymbol) new SimpleSymbol("PhoneBox02").readResolve();
      SYM_PHONE_BOX01 = (SimpleSymbol) new SimpleSymbol("PhoneBox01").readResolve();
      SYM_SURNAME_BOX = (SimpleSymbol) new SimpleSymbol("SurnameBox").readResolve();
      SYM_NAME_BOX = (SimpleSymbol) new SimpleSymbol("NameBox").readResolve();
      CLEAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Text, FontSize and FontBold are property names. INT_16 comes from a plain int, so it holds
      // the signed value 16.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_CLEAR_BUTTON = (SimpleSymbol) new SimpleSymbol("ClearButton").readResolve();
      CLEAR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_MINUS_2, INT_2 and INT_3 come from plain ints and keep their signs. INT_MINUS_2 is the
      // only negative constant here that is not built from a word array.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The Screen1$Initialize group also interns the interstitial and banner ad method names.
      // These are names on the enhance connector component, whose name symbol follows.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      // This is a one-element "text" list built in the Initialize group, between the interstitial
      // and banner ad method names.
      BANNER_AD_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1588066560923_0.5499537594264916-0/youngandroidproject/../src/valvadex/ai_sampleuser/PhoneBookPro/Screen1.yail",
          123082);
      SYM_SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      SYM_IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      // VersionName, INT_6 and VersionCode are grouped together. INT_6 is a plain signed IntNum.
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_6 = IntNum.make(6);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      // Title through ScreenOrientation, and the names down to AboutScreen, are Form property
      // names in the App Inventor runtime.
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // This is the same two-word pattern and word value as NOTIFIER1_COLOR, so the two IntNum
      // values are numerically equal but separate objects.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -7829368;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // The "number" tag joins "any", "text", "list" and "boolean" as argument-type names. It is
      // interned here, but no list in this block uses it.
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12303292;
      // The zero high word again keeps the value non-negative.
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The symbol name includes the surrounding asterisks, so lookups must use the exact string
      // *the-null-value*.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SYM_SCREEN1 holds the screen's own name and is the last assignment in the try.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // The catch takes any Throwable, including checked exceptions, which a static initializer
      // may not let escape. The throw keyword tells the compiler this branch ends abruptly, so
      // every static final counts as definitely assigned.
      throw rethrow$(thrown);
    }
  }
}
