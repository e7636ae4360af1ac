/*
 * Declares the full state of one App Inventor screen and the logic of its own handlers. The class is a
 * Form subclass whose public fields name each visible and nonvisible component it can use: text
 * boxes, labels, buttons, arrangements, a list picker, TinyDB storage, phone-call, sharing,
 * notifier and activity-starter components. Alongside them sit Kawa runtime objects. Static slots
 * hold ModuleMethod procedures, and static final cached symbols, strings, integers and
 * position-tagged list pairs are shared by every instance. Each instance also carries its own
 * lists, environments and procedure handles.
 *
 * Holds the fixed data for one App Inventor screen: interned Kawa symbols for component, property,
 * method and event names; paired class-name strings for each component; numeric property values;
 * and short Kawa lists of argument type tags. All of it is static and final and is set once in the
 * static initializer, so every Screen1 object shares the same constants. The ModuleMethod fields
 * hold the screen's callable procedures, runtime helpers and per-component event handlers, and
 * their Java names match the strings inside symbols built in the static block. The initializer's
 * order matters: a list may read a symbol only after that symbol has been assigned above it.
 *
 * Builds a single App Inventor screen for entering one contact (name, surname and two phone
 * numbers) and dialing either number, with ad display tied to several events. The static property
 * methods push fixed settings onto the form and its components through
 * runtime.setAndCoerceProperty$Ex, each call naming a component symbol, a property symbol, a value
 * and a coercion type. The instance methods are event handlers, and each calls runtime.setThisForm
 * before touching any component. All live state sits in the components, reached through the shared
 * static symbols, so no handler keeps Java-side state. Ads are shown at start, after clearing and
 * after dialing the second number, each time behind a readiness check.
 *
 * Builds a phone-book screen that keeps each contact as a key in a store component and shows,
 * shares or deletes it through text boxes, a list picker, a notifier and a messenger. Every
 * handler calls runtime.setThisForm first and then works only through runtime calls that name
 * components, properties and methods by the static symbols below. Saving writes a list of labelled
 * pairs under the name typed in SYM_NAME_BOX, and picking reads that list back and splits it into the
 * other three boxes. The property methods set each component's starting properties, and the theme
 * handlers change only the form's background image. Add, delete and the picker all share the one
 * contact store, so a key written by one is what the others read or remove.
 *
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime, with labels, buttons and
 * activity starters whose properties are set through runtime.setAndCoerceProperty$Ex. Registration
 * helpers push events, component descriptors, global variables and after-creation thunks onto
 * lists, and $define later walks those lists in a fixed order to register, create and initialize
 * everything. The form environment maps component-name symbols to live objects, and event dispatch
 * relies on it to find both the component and its handler. Handler failures, including permission
 * failures, end in processException, which shows a runtime error alert.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes an instance an App Inventor screen, which is an Android activity.
 * Implementing Runnable means a Screen1 can be passed anywhere a Runnable is accepted, such as a
 * Handler or a Thread, and the class must supply a run method.
 *
 * Extending Form makes this class the screen component itself. Implementing Runnable means it also
 * carries a run() method. The constants below are grouped by component, not by kind, so a
 * component's type strings, name symbol and related property or handler symbols usually sit side
 * by side.
 *
 * Phone Book Pro screen: text boxes for a contact, buttons to clear them,
 * hide the keyboard and call either phone number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * One static slot exists per loaded class, not per screen object. Whatever instance is stored
   * here stays reachable, and so stays in memory, until it is replaced, even after that activity
   * finishes. The field has the same name as the class, so inside this class a bare Screen1 used
   * as an expression means this field, not the type. Java lets a variable obscure a type of the
   * same name.
   *
   * This static field has the same name as its class. Java resolves a bare Screen1 in an
   * expression to the field rather than the type, so Screen1.SYM_TEXT_TYPE written in this class
   * goes through the field. A static access like that does not dereference it, so it works even
   * while the field is null. The static block never assigns it.
   *
   * Public static handle of type Screen1; only form setup assigns it, and the handlers reach
   * components through the symbol fields rather than through this reference.
   *
   * Static reference to the running screen, assigned in $define just before the form binds itself
   * under SYM_SCREEN1.
   */
  public static Screen1 Screen1;
  /**
   * Static ModuleMethod slots numbered 1 to 98, all starting as null. Invoking one before it has
   * been assigned throws a NullPointerException. Static field initializers run in textual order,
   * so an initializer placed above these lines that assigned a slot would be overwritten by this
   * "= null". Keep any assignment below these declarations.
   */
  // initializer of the form's global variable
  static ModuleMethod lambdaMethod1 = null;
  /**
   * The slots are declared in text-sort order of their names (1, 10, 11 … 19, 2, 20 …), so a
   * slot's position says nothing about its number. Look a slot up by its full name. For example,
   * lambdaMethod2 sits after lambdaMethod19, not after lambdaMethod1.
   */
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod69 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod70 = null;
  static ModuleMethod lambdaMethod71 = null;
  static ModuleMethod lambdaMethod72 = null;
  static ModuleMethod lambdaMethod73 = null;
  static ModuleMethod lambdaMethod74 = null;
  static ModuleMethod lambdaMethod75 = null;
  static ModuleMethod lambdaMethod76 = null;
  static ModuleMethod lambdaMethod77 = null;
  static ModuleMethod lambdaMethod78 = null;
  static ModuleMethod lambdaMethod79 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod80 = null;
  static ModuleMethod lambdaMethod81 = null;
  static ModuleMethod lambdaMethod82 = null;
  static ModuleMethod lambdaMethod83 = null;
  static ModuleMethod lambdaMethod84 = null;
  static ModuleMethod lambdaMethod85 = null;
  static ModuleMethod lambdaMethod86 = null;
  static ModuleMethod lambdaMethod87 = null;
  static ModuleMethod lambdaMethod88 = null;
  static ModuleMethod lambdaMethod89 = null;
  /**
   * lambdaMethod9 falls between lambdaMethod89 and lambdaMethod90 for the same text-sort reason.
   * The series ends at 98.
   */
  static ModuleMethod lambdaMethod9 = null;
  static ModuleMethod lambdaMethod90 = null;
  static ModuleMethod lambdaMethod91 = null;
  static ModuleMethod lambdaMethod92 = null;
  static ModuleMethod lambdaMethod93 = null;
  static ModuleMethod lambdaMethod94 = null;
  static ModuleMethod lambdaMethod95 = null;
  static ModuleMethod lambdaMethod96 = null;
  static ModuleMethod lambdaMethod97 = null;
  /**
   * Last of the procedure slots. Because they are static and not final, they are shared by every
   * Screen1 instance. Reassigning one through any instance changes what all the others see.
   */
  static ModuleMethod lambdaMethod98 = null;
  /**
   * These are blank static finals: they have no initializer on their declarations. Java
   * therefore requires each one to be definitely assigned exactly once during class
   * initialization. Since no initializer sits on these lines, their declaration order has no
   * effect on when they receive values; only the order of the assignments matters.
   *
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
   * FString is Kawa's mutable string type. Here final fixes only the reference, not the
   * characters. Changing the text through any holder of this object would change it for every
   * user of the same constant.
   *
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
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants therefore cannot
   * overflow the way int or long arithmetic would.
   *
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
  /**
   * Each SimpleSymbol constant is a single shared object created once for the class. Code can
   * reuse it on every call instead of building a new symbol each time.
   */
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
  /**
   * SYM_TEXT_TYPE is declared apart from other tags, between SYM_CONTACT_US_CLICK and CONTACT_US_CLICK_TEXT_TYPES. As a blank final
   * its position has no effect, but search for these constants by name rather than by expected
   * position.
   *
   * Coercion tag passed last to setAndCoerceProperty$Ex whenever the value is a string: captions,
   * hints, the empty strings that clear the boxes, and the number copied into a phone component.
   *
   * Symbol constants name the components, properties, methods and coercion types passed to
   * runtime.setAndCoerceProperty$Ex and runtime.callComponentMethod; the type symbols (SYM_TEXT_TYPE,
   * SYM_NUMBER_TYPE, SYM_BOOLEAN_TYPE, SYM_LIST_TYPE) tell the runtime how to coerce the value being set.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position (file, line and
   * column) alongside its car and cdr. This constant is list structure, not a plain value.
   *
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
  /**
   * A run of six list constants declared together. Each is its own final field, so two with
   * equal contents are the same reference only if they were assigned the same object. Compare
   * them with an equality test, not ==, when contents matter.
   */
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
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_DEFAULT;
  static final FString DEFAULT_CLASS;
  static final FString LABEL28_TYPE;
  static final SimpleSymbol SYM_LABEL28;
  static final FString LABEL28_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final FString LABEL24_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL24;
  static final FString LABEL24_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS;
  static final FString IMAGE1_TYPE;
  /**
   * IntNum constants hold the numeric property values; width, height and alignment settings all
   * pass them with SYM_NUMBER_TYPE so the runtime coerces them as numbers.
   */
  static final IntNum INT_48;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol SYM_SHARE_CLICK;
  /**
   * Position-carrying pairs are passed as the location argument of each component call or
   * primitive call; every call site has its own, so a new call needs its own constant rather than
   * borrowing one.
   */
  static final PairWithPosition SHARE_CLICK_THIRD_TEXT_TYPES;
  static final PairWithPosition SHARE_CLICK_FIVE_TEXT_TYPES;
  static final PairWithPosition SHARE_CLICK_SECOND_TEXT_TYPES;
  static final PairWithPosition SHARE_CLICK_THREE_TEXT_TYPES;
  static final PairWithPosition SHARE_CLICK_FIRST_TEXT_TYPES;
  static final PairWithPosition SHARE_CLICK_TWO_TEXT_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString SHARE_TYPE;
  static final SimpleSymbol SYM_SHARE;
  static final FString SHARE_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
  static final SimpleSymbol SYM_DELETE_BUTTON_CLICK;
  static final PairWithPosition DELETE_CLICK_SECOND_TEXT_TYPES;
  static final PairWithPosition DELETE_CLICK_FIRST_TEXT_TYPES;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final FString DELETE_BUTTON_TYPE;
  static final SimpleSymbol SYM_DELETE_BUTTON;
  static final FString DELETE_BUTTON_CLASS;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  /**
   * SYM_LIST_TYPE is declared before AFTER_PICKING_THIRD_ANY_LIST_ANY_TYPES, apart from other tags, like SYM_TEXT_TYPE above. Its
   * placement has no effect on initialization.
   */
  static final SimpleSymbol SYM_LIST_TYPE;
  static final PairWithPosition AFTER_PICKING_THIRD_ANY_LIST_ANY_TYPES;
  static final PairWithPosition AFTER_PICKING_SECOND_ANY_LIST_ANY_TYPES;
  static final PairWithPosition AFTER_PICKING_FIRST_ANY_LIST_ANY_TYPES;
  static final SimpleSymbol SYM_CONTENT;
  static final PairWithPosition AFTER_PICKING_TEXT_ANY_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_GET_TAGS;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final FString LIST_PICKER1_CLASS;
  static final SimpleSymbol SYM_ADD_BUTTON_CLICK;
  static final PairWithPosition ADD_CLICK_TEXT_TYPES;
  static final PairWithPosition ADD_CLICK_TEXT_ANY_TYPES;
  static final PairWithPosition ADD_CLICK_ANY_ANY_ANY_TYPES;
  static final PairWithPosition ADD_CLICK_THIRD_ANY_ANY_TYPES;
  static final PairWithPosition ADD_CLICK_SECOND_ANY_ANY_TYPES;
  static final PairWithPosition ADD_CLICK_FIRST_ANY_ANY_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString ADD_BUTTON_TYPE;
  static final SimpleSymbol SYM_ADD_BUTTON;
  static final FString ADD_BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_CLASS;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol SYM_CALL_2_CLICK;
  /**
   * Argument type list for the alert Call_2$Click shows when phone 2 is empty.
   */
  static final PairWithPosition CALL_2_CLICK_TEXT_TYPES;
  /**
   * Second phone component, used only by Call_2$Click, so the two numbers never share one phone
   * component's stored number.
   */
  static final SimpleSymbol SYM_PHONE_CALL2;
  /**
   * Argument type list for the not-equal check in Call_2$Click against the phone 2 text.
   */
  static final PairWithPosition CALL_2_CLICK_ANY_ANY_TYPES;
  static final FString CALL_2_TYPE;
  /**
   * Two IntNum constants are declared next to each other. Being immutable arbitrary-precision
   * values, they can be shared freely across calls without copying.
   */
  static final IntNum CALL_2_TEXT_COLOR;
  static final IntNum CALL_2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CALL_2;
  static final FString CALL_2_CLASS;
  static final FString PHONE_BOX02_TYPE;
  static final FString PHONE_BOX02_CLASS;
  static final FString PHONE_2_LABEL_TYPE;
  static final SimpleSymbol SYM_PHONE_2_LABEL;
  static final FString PHONE_2_LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_CLASS;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_CALL_CLICK;
  /**
   * Argument type list for the one-string alert in Call$Click.
   */
  static final PairWithPosition CALL_CLICK_TEXT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * Notifier shared by both call handlers to report an empty number field.
   */
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Dial method symbol shared by both phone components, called with no arguments.
   */
  static final SimpleSymbol SYM_MAKE_PHONE_CALL_DIRECT;
  /**
   * Phone-number property shared by both phone components; it must be set before the dial method
   * is called, because the dial uses whatever number is stored at that moment.
   */
  static final SimpleSymbol SYM_PHONE_NUMBER;
  /**
   * Phone component that dials the first number; Call$Click copies the phone 1 text into it just
   * before dialing.
   */
  static final SimpleSymbol SYM_PHONE_CALL1;
  /**
   * Argument type list for the not-equal primitive in Call$Click, which compares the phone 1 text
   * with the empty string.
   */
  static final PairWithPosition CALL_CLICK_ANY_ANY_TYPES;
  static final FString CALL_TYPE;
  /**
   * Width shared by both call buttons; call2ButtonProperties reuses this value rather than having
   * its own.
   */
  static final IntNum INT_58;
  static final IntNum CALL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum CALL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CALL;
  static final FString CALL_CLASS;
  static final FString PHONE_BOX01_TYPE;
  /**
   * Numbers-only flag, set to true on both phone text boxes and on no other component.
   */
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final FString PHONE_BOX01_CLASS;
  static final FString PHONE_1_LABEL_TYPE;
  static final SimpleSymbol SYM_PHONE_1_LABEL;
  static final FString PHONE_1_LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString LABEL16_TYPE;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_CLASS;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_CLASS;
  static final FString SURNAME_BOX_TYPE;
  static final FString SURNAME_BOX_CLASS;
  static final FString NAME_BOX_TYPE;
  static final SimpleSymbol SYM_HINT;
  static final FString NAME_BOX_CLASS;
  static final FString CONTACT_LABEL_TYPE;
  static final SimpleSymbol SYM_CONTACT_LABEL;
  static final FString CONTACT_LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_CLASS;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_CLASS;
  static final SimpleSymbol SYM_HIDE_BUTTON_CLICK;
  /**
   * Keyboard-hiding method, invoked only on the name text box with no arguments.
   */
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final FString HIDE_BUTTON_TYPE;
  static final SimpleSymbol SYM_HIDE_BUTTON;
  static final FString HIDE_BUTTON_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLEAR_BUTTON_CLICK;
  static final SimpleSymbol SYM_PHONE_BOX02;
  static final SimpleSymbol SYM_PHONE_BOX01;
  static final SimpleSymbol SYM_SURNAME_BOX;
  /**
   * Name box symbol; besides its own settings and clearing, it is the component HideButton$Click
   * asks to hide the keyboard.
   */
  static final SimpleSymbol SYM_NAME_BOX;
  static final FString CLEAR_BUTTON_TYPE;
  /**
   * Text property symbol, both written (captions, clearing the boxes) and read (the two call
   * handlers check and copy the phone box text through it).
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * One font size shared by every label, text box and button that sets a size, so they always
   * match.
   */
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CLEAR_BUTTON;
  static final FString CLEAR_BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * Shared width for most components (arrangements, text boxes, clear and hide buttons); the two
   * call buttons use INT_58 instead.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * One vertical-alignment value shared by the buttons, contact, phone 1 and phone 2 arrangements,
   * as well as most of the other rows.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * Readiness query run before every interstitial show, so an interstitial is never requested
   * unless this returns something other than Boolean.FALSE.
   */
  static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;
  /**
   * A single list constant among the low-numbered symbols. Like the other pairs, it is shared by
   * all instances, so any code that alters its cells affects every later use.
   *
   * Argument type list for the one-string argument list holding "bottom" that Screen1$Initialize
   * passes to the banner show method.
   */
  static final PairWithPosition BANNER_AD_TEXT_TYPES;
  static final SimpleSymbol SYM_SHOW_BANNER_AD_WITH_POSITION;
  /**
   * Readiness query for the banner; Screen1$Initialize shows the banner only when this call
   * returns anything other than Boolean.FALSE.
   */
  static final SimpleSymbol SYM_IS_BANNER_AD_READY;
  /**
   * Symbol of the ad component, queried in handlers including: Screen1$Initialize, ClearButton$Click
   * and Call_2$Click.
   */
  static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  /**
   * Coercion tag used with every IntNum value here, including colors, alignments, widths, font
   * size, shape and the form's version code.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * The IntNum values below are handed over as they are, paired with SYM_NUMBER_TYPE; what each means
   * depends only on the property it is assigned to.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Coercion tag paired with Boolean.TRUE or Boolean.FALSE values, such as bold fonts, the
   * numbers-only flag and the form's scrollable and status-bar settings.
   */
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * SYM_SCREEN1 closes the static constants. Every field from the next line down belongs to a
   * particular Screen1 instance.
   *
   * Symbol that names the form itself; screen1Properties passes it as the target of every
   * form-level setting.
   */
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * This is a boxed Boolean, not a primitive, so it starts as null. Using it directly in a
   * condition while it is still null unboxes it and throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public, non-final and start as null. Each one refers to a component
   * only after something assigns it, so touching it earlier fails. The three ActivityStarter
   * fields are independent launchers, each with its own target settings. Reconfiguring one does
   * not affect the others.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public Button AddButton;
  public Button Blue;
  public Button Call;
  public Button Call_2;
  public Button ClearButton;
  public Label Contact_Label;
  public Button Contact_Us;
  public Button Default;
  public Button DeleteButton;
  /**
   * EnhanceConnector1 is the only component field whose type comes from outside the App Inventor
   * runtime package. It starts as null like the rest.
   */
  public EnhanceConnector EnhanceConnector1;
  public Button HideButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * A ListPicker shows a list of items and reports the one the user picks. Its selection is
   * empty until a choice is made.
   */
  public ListPicker ListPicker1;
  public Button Mesh;
  /**
   * NameBox, SurnameBox, PhoneBox01 and PhoneBox02 are TextBox fields. Their Text is whatever
   * the user typed, which can be empty, so code reading them should expect an empty string.
   */
  public TextBox NameBox;
  /**
   * Notifier1 shows alerts and dialogs over this screen. Its dialogs report user choices back
   * through events, not through return values.
   */
  public Notifier Notifier1;
  public TextBox PhoneBox01;
  public TextBox PhoneBox02;
  /**
   * Two PhoneCall components, each holding its own PhoneNumber property. Two numbers can
   * therefore be set up at once without reassigning a single component between calls.
   */
  public PhoneCall PhoneCall1;
  public PhoneCall PhoneCall2;
  public Label Phone_1_Label;
  public Label Phone_2_Label;
  public Button Privacy_Policy;
  public Button Red;
  public Button Share;
  /**
   * Sharing1 hands text or files to other installed apps through Android's share chooser.
   * Whatever the receiving app does with the content happens outside this screen.
   */
  public Sharing Sharing1;
  public TextBox SurnameBox;
  /**
   * TinyDB1 is the screen's persistent store. Values saved through it survive the app being
   * closed and reopened. The component fields here do not: they are lost whenever the activity
   * is destroyed.
   */
  public TinyDB TinyDB1;
  public Button Yellow;
  /**
   * LList is Kawa's linked list type. These fields hold lists that are walked from the head, not
   * indexed arrays. Being non-final, each can be replaced by a new list at any time.
   *
   * Descriptor lists filled by cons, so each holds the newest entry first; $define reverses the
   * component, global-variable and after-creation lists to get back registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment maps symbols to values. form$Mnenvironment and global$Mnvar$Mnenvironment are
   * separate fields, so they can refer to different Environment objects holding different
   * bindings for the same symbol.
   *
   * Maps symbols to component objects and handler procedures; $define adds the form itself and
   * every created component here.
   */
  public Environment form$Mnenvironment;
  /**
   * A Kawa Symbol, not a String. It is compared and looked up as a symbol, so an environment
   * keyed by symbols can use it directly.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final instance fields, unlike the static lambdaMethod slots. Every constructor
   * must assign each one exactly once, and they cannot be replaced afterwards. Each Screen1
   * object carries its own 34 handles, not shared ones.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Sixth declared handle. The 34 final handles must all be assigned before construction ends, or
   * Java rejects the class at compile time.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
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
   *
   * ModuleMethod handles that share their names with the event-handler methods below, one handle
   * per handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod HideButton$Click;
  public final ModuleMethod Call$Click;
  public final ModuleMethod Call_2$Click;
  /**
   * Event handlers held as ModuleMethod fields, one per button or picker event defined below;
   * each field's name matches the handler method it stands beside.
   */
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
      // The static procedure slots: 1 gives the value of the *the-null-value* global, 2 applies
      // the form properties, and each later pair is one component's property method and its twin.
      frame body = new frame();
      lambdaMethod1 = new ModuleMethod(body, 1, SYM_THE_NULL_VALUE, 0);
      lambdaMethod2 = new ModuleMethod(body, 2, "screen1Properties", 0);
      lambdaMethod3 = new ModuleMethod(body, 3, "buttonsArrangementProperties", 0);
      lambdaMethod4 = new ModuleMethod(body, 4, "buttonsArrangementPropertiesCopy", 0);
      lambdaMethod5 = new ModuleMethod(body, 5, "clearButtonProperties", 0);
      lambdaMethod6 = new ModuleMethod(body, 6, "clearButtonPropertiesCopy", 0);
      lambdaMethod7 = new ModuleMethod(body, 7, "hideButtonProperties", 0);
      lambdaMethod8 = new ModuleMethod(body, 8, "hideButtonPropertiesCopy", 0);
      lambdaMethod9 = new ModuleMethod(body, 9, "contactArrangementProperties", 0);
      lambdaMethod10 = new ModuleMethod(body, 10, "contactArrangementPropertiesCopy", 0);
      lambdaMethod11 = new ModuleMethod(body, 11, "contactLabelProperties", 0);
      lambdaMethod12 = new ModuleMethod(body, 12, "contactLabelPropertiesCopy", 0);
      lambdaMethod13 = new ModuleMethod(body, 13, "nameTextBoxProperties", 0);
      lambdaMethod14 = new ModuleMethod(body, 14, "nameTextBoxPropertiesCopy", 0);
      lambdaMethod15 = new ModuleMethod(body, 15, "surnameTextBoxProperties", 0);
      lambdaMethod16 = new ModuleMethod(body, 16, "surnameTextBoxPropertiesCopy", 0);
      lambdaMethod17 = new ModuleMethod(body, 17, "phone1ArrangementProperties", 0);
      lambdaMethod18 = new ModuleMethod(body, 18, "phone1ArrangementPropertiesCopy", 0);
      lambdaMethod19 = new ModuleMethod(body, 19, "phone1LabelProperties", 0);
      lambdaMethod20 = new ModuleMethod(body, 20, "phone1LabelPropertiesCopy", 0);
      lambdaMethod21 = new ModuleMethod(body, 21, "phone1TextBoxProperties", 0);
      lambdaMethod22 = new ModuleMethod(body, 22, "phone1TextBoxPropertiesCopy", 0);
      lambdaMethod23 = new ModuleMethod(body, 23, "callButtonProperties", 0);
      lambdaMethod24 = new ModuleMethod(body, 24, "callButtonPropertiesCopy", 0);
      lambdaMethod25 = new ModuleMethod(body, 25, "phone2ArrangementProperties", 0);
      lambdaMethod26 = new ModuleMethod(body, 26, "phone2ArrangementPropertiesCopy", 0);
      lambdaMethod27 = new ModuleMethod(body, 27, "phone2LabelProperties", 0);
      lambdaMethod28 = new ModuleMethod(body, 28, "phone2LabelPropertiesCopy", 0);
      lambdaMethod29 = new ModuleMethod(body, 29, "phone2TextBoxProperties", 0);
      lambdaMethod30 = new ModuleMethod(body, 30, "phone2TextBoxPropertiesCopy", 0);
      lambdaMethod31 = new ModuleMethod(body, 31, "call2ButtonProperties", 0);
      lambdaMethod32 = new ModuleMethod(body, 32, "call2ButtonPropertiesCopy", 0);
      lambdaMethod33 = new ModuleMethod(body, 33, "addContactArrangementProperties", 0);
      lambdaMethod34 = new ModuleMethod(body, 34, "addContactArrangementPropertiesCopy", 0);
      lambdaMethod35 = new ModuleMethod(body, 35, "addContactButtonProperties", 0);
      lambdaMethod36 = new ModuleMethod(body, 36, "addContactButtonPropertiesCopy", 0);
      lambdaMethod37 = new ModuleMethod(body, 37, "contactListPickerProperties", 0);
      lambdaMethod38 = new ModuleMethod(body, 38, "contactListPickerPropertiesCopy", 0);
      lambdaMethod39 = new ModuleMethod(body, 39, "deleteContactButtonProperties", 0);
      lambdaMethod40 = new ModuleMethod(body, 40, "deleteContactButtonPropertiesCopy", 0);
      lambdaMethod41 = new ModuleMethod(body, 41, "shareArrangementProperties", 0);
      lambdaMethod42 = new ModuleMethod(body, 42, "shareArrangementPropertiesCopy", 0);
      lambdaMethod43 = new ModuleMethod(body, 43, "shareContactButtonProperties", 0);
      lambdaMethod44 = new ModuleMethod(body, 44, "shareContactButtonPropertiesCopy", 0);
      lambdaMethod45 = new ModuleMethod(body, 45, "shareImageProperties", 0);
      lambdaMethod46 = new ModuleMethod(body, 46, "shareImagePropertiesCopy", 0);
      lambdaMethod47 = new ModuleMethod(body, 47, "shareDividerLabelProperties", 0);
      lambdaMethod48 = new ModuleMethod(body, 48, "shareDividerLabelPropertiesCopy", 0);
      lambdaMethod49 = new ModuleMethod(body, 49, "themesTitleArrangementProperties", 0);
      lambdaMethod50 = new ModuleMethod(body, 50, "themesTitleArrangementPropertiesCopy", 0);
      lambdaMethod51 = new ModuleMethod(body, 51, "themesTitleLabelProperties", 0);
      lambdaMethod52 = new ModuleMethod(body, 52, "themesTitleLabelPropertiesCopy", 0);
      lambdaMethod53 = new ModuleMethod(body, 53, "themeButtonsArrangementProperties", 0);
      lambdaMethod54 = new ModuleMethod(body, 54, "themeButtonsArrangementPropertiesCopy", 0);
      lambdaMethod55 = new ModuleMethod(body, 55, "defaultThemeButtonProperties", 0);
      lambdaMethod56 = new ModuleMethod(body, 56, "defaultThemeButtonPropertiesCopy", 0);
      lambdaMethod57 = new ModuleMethod(body, 57, "blueThemeButtonProperties", 0);
      lambdaMethod58 = new ModuleMethod(body, 58, "blueThemeButtonPropertiesCopy", 0);
      lambdaMethod59 = new ModuleMethod(body, 59, "meshThemeButtonProperties", 0);
      lambdaMethod60 = new ModuleMethod(body, 60, "meshThemeButtonPropertiesCopy", 0);
      lambdaMethod61 = new ModuleMethod(body, 61, "yellowThemeButtonProperties", 0);
      lambdaMethod62 = new ModuleMethod(body, 62, "yellowThemeButtonPropertiesCopy", 0);
      lambdaMethod63 = new ModuleMethod(body, 63, "redThemeButtonProperties", 0);
      lambdaMethod64 = new ModuleMethod(body, 64, "redThemeButtonPropertiesCopy", 0);
      lambdaMethod65 = new ModuleMethod(body, 65, "themeCaptionsArrangementProperties", 0);
      lambdaMethod66 = new ModuleMethod(body, 66, "themeCaptionsArrangementPropertiesCopy", 0);
      lambdaMethod67 = new ModuleMethod(body, 67, "defaultCaptionLabelProperties", 0);
      lambdaMethod68 = new ModuleMethod(body, 68, "defaultCaptionLabelPropertiesCopy", 0);
      lambdaMethod69 = new ModuleMethod(body, 69, "blueCaptionLabelProperties", 0);
      lambdaMethod70 = new ModuleMethod(body, 70, "blueCaptionLabelPropertiesCopy", 0);
      lambdaMethod71 = new ModuleMethod(body, 71, "meshCaptionLabelProperties", 0);
      lambdaMethod72 = new ModuleMethod(body, 72, "meshCaptionLabelPropertiesCopy", 0);
      lambdaMethod73 = new ModuleMethod(body, 73, "yellowCaptionLabelProperties", 0);
      lambdaMethod74 = new ModuleMethod(body, 74, "yellowCaptionLabelPropertiesCopy", 0);
      lambdaMethod75 = new ModuleMethod(body, 75, "redCaptionLabelProperties", 0);
      lambdaMethod76 = new ModuleMethod(body, 76, "redCaptionLabelPropertiesCopy", 0);
      lambdaMethod77 = new ModuleMethod(body, 77, "versionLabelProperties", 0);
      lambdaMethod78 = new ModuleMethod(body, 78, "versionLabelPropertiesCopy", 0);
      lambdaMethod79 = new ModuleMethod(body, 79, "developerLabelProperties", 0);
      lambdaMethod80 = new ModuleMethod(body, 80, "developerLabelPropertiesCopy", 0);
      lambdaMethod81 = new ModuleMethod(body, 81, "linksArrangementProperties", 0);
      lambdaMethod82 = new ModuleMethod(body, 82, "linksArrangementPropertiesCopy", 0);
      lambdaMethod83 = new ModuleMethod(body, 83, "privacyPolicyButtonProperties", 0);
      lambdaMethod84 = new ModuleMethod(body, 84, "privacyPolicyButtonPropertiesCopy", 0);
      lambdaMethod85 = new ModuleMethod(body, 85, "contactUsButtonProperties", 0);
      lambdaMethod86 = new ModuleMethod(body, 86, "contactUsButtonPropertiesCopy", 0);
      lambdaMethod87 = new ModuleMethod(body, 87, "footerDivider1LabelProperties", 0);
      lambdaMethod88 = new ModuleMethod(body, 88, "footerDivider1LabelPropertiesCopy", 0);
      lambdaMethod89 = new ModuleMethod(body, 89, "footerDivider2LabelProperties", 0);
      lambdaMethod90 = new ModuleMethod(body, 90, "footerDivider2LabelPropertiesCopy", 0);
      lambdaMethod91 = new ModuleMethod(body, 91, "privacyStarterProperties", 0);
      lambdaMethod92 = new ModuleMethod(body, 92, "privacyStarterPropertiesCopy", 0);
      lambdaMethod93 = new ModuleMethod(body, 93, "activityStarter2Properties", 0);
      lambdaMethod94 = new ModuleMethod(body, 94, "activityStarter2PropertiesCopy", 0);
      lambdaMethod95 = new ModuleMethod(body, 95, "activityStarter3Properties", 0);
      lambdaMethod96 = new ModuleMethod(body, 96, "activityStarter3PropertiesCopy", 0);
      lambdaMethod97 = new ModuleMethod(body, 97, "notifierProperties", 0);
      lambdaMethod98 = new ModuleMethod(body, 98, "notifierPropertiesCopy", 0);
    } catch (Throwable thrown) {
      // The catch takes any Throwable, including checked exceptions, which a static initializer
      // may not let escape. The throw keyword tells the compiler this branch ends abruptly, so
      // every static final counts as definitely assigned.
      throw rethrow$(thrown);
    }
  }

  /**
   * Gives each procedure handle of this screen its ModuleMethod, whose frame runs the Screen1
   * method that the selector names.
   */
  public Screen1() {
    frame body = new frame();
    body.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(body, 99, SYM_GET_SIMPLE_NAME, 1);
    onCreate = new ModuleMethod(body, 100, "onCreate", 1);
    android$Mnlog$Mnform = new ModuleMethod(body, 101, SYM_ANDROID_LOG_FORM, 1);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(body, 102, SYM_ADD_TO_FORM_ENVIRONMENT, 2);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(body, 103, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 1);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(body, 104, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(body, 105, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 2);
    add$Mnto$Mnevents = new ModuleMethod(body, 106, SYM_ADD_TO_EVENTS, 2);
    add$Mnto$Mncomponents = new ModuleMethod(body, 107, SYM_ADD_TO_COMPONENTS, 4);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(body, 108, SYM_ADD_TO_GLOBAL_VARS, 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(body, 109, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 1);
    send$Mnerror = new ModuleMethod(body, 110, SYM_SEND_ERROR, 1);
    process$Mnexception = new ModuleMethod(body, 111, "process-exception", 1);
    dispatchEvent = new ModuleMethod(body, 112, SYM_DISPATCH_EVENT, 4);
    dispatchGenericEvent = new ModuleMethod(body, 113, SYM_DISPATCH_GENERIC_EVENT, 4);
    lookup$Mnhandler = new ModuleMethod(body, 114, SYM_LOOKUP_HANDLER, 2);
    $define = new ModuleMethod(body, 115, "$define", 0);
    Screen1$Initialize = new ModuleMethod(body, 116, SYM_SCREEN1_INITIALIZE, 0);
    ClearButton$Click = new ModuleMethod(body, 117, SYM_CLEAR_BUTTON_CLICK, 0);
    HideButton$Click = new ModuleMethod(body, 118, SYM_HIDE_BUTTON_CLICK, 0);
    Call$Click = new ModuleMethod(body, 119, SYM_CALL_CLICK, 0);
    Call_2$Click = new ModuleMethod(body, 120, SYM_CALL_2_CLICK, 0);
    AddButton$Click = new ModuleMethod(body, 121, SYM_ADD_BUTTON_CLICK, 0);
    ListPicker1$BeforePicking = new ModuleMethod(body, 122, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(body, 123, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    DeleteButton$Click = new ModuleMethod(body, 124, SYM_DELETE_BUTTON_CLICK, 0);
    Share$Click = new ModuleMethod(body, 125, SYM_SHARE_CLICK, 0);
    Default$Click = new ModuleMethod(body, 126, SYM_DEFAULT_CLICK, 0);
    Blue$Click = new ModuleMethod(body, 127, SYM_BLUE_CLICK, 0);
    Mesh$Click = new ModuleMethod(body, 128, SYM_MESH_CLICK, 0);
    Yellow$Click = new ModuleMethod(body, 129, SYM_YELLOW_CLICK, 0);
    Red$Click = new ModuleMethod(body, 130, SYM_RED_CLICK, 0);
    Privacy_Policy$Click = new ModuleMethod(body, 131, SYM_PRIVACY_POLICY_CLICK, 0);
    Contact_Us$Click = new ModuleMethod(body, 132, SYM_CONTACT_US_CLICK, 0);
  }

  /**
   * Fills what $define walks: the form-properties promise, each event handler bound under its
   * name with its event registered, and each component with its container, class, name and
   * property method (Boolean.FALSE where it has none), containers before what they hold.
   */
  public void run() {
    form$Mnenvironment = Environment.make(SYM_SCREEN1.getName());
    global$Mnvar$Mnenvironment = Environment.make(SYM_SCREEN1.getName() + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    $Stdebug$Mnform$St = Boolean.FALSE;
    addToFormDoAfterCreation(new Promise(lambdaMethod2));
    addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    addToComponents(SYM_SCREEN1, LABEL12_CLASS, SYM_LABEL12, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, lambdaMethod3);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLEAR_BUTTON_CLASS, SYM_CLEAR_BUTTON, lambdaMethod5);
    addToFormEnvironment(SYM_CLEAR_BUTTON_CLICK, this.ClearButton$Click);
    addToEvents(SYM_CLEAR_BUTTON, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HIDE_BUTTON_CLASS, SYM_HIDE_BUTTON, lambdaMethod7);
    addToFormEnvironment(SYM_HIDE_BUTTON_CLICK, this.HideButton$Click);
    addToEvents(SYM_HIDE_BUTTON, SYM_CLICK);
    addToComponents(SYM_SCREEN1, LABEL19_CLASS, SYM_LABEL19, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL11_CLASS, SYM_LABEL11, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, lambdaMethod9);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CONTACT_LABEL_CLASS, SYM_CONTACT_LABEL, lambdaMethod11);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, NAME_BOX_CLASS, SYM_NAME_BOX, lambdaMethod13);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, SURNAME_BOX_CLASS, SYM_SURNAME_BOX, lambdaMethod15);
    addToComponents(SYM_SCREEN1, LABEL15_CLASS, SYM_LABEL15, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL16_CLASS, SYM_LABEL16, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, lambdaMethod17);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PHONE_1_LABEL_CLASS, SYM_PHONE_1_LABEL, lambdaMethod19);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PHONE_BOX01_CLASS, SYM_PHONE_BOX01, lambdaMethod21);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CALL_CLASS, SYM_CALL, lambdaMethod23);
    addToFormEnvironment(SYM_CALL_CLICK, this.Call$Click);
    addToEvents(SYM_CALL, SYM_CLICK);
    addToComponents(SYM_SCREEN1, LABEL6_CLASS, SYM_LABEL6, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL17_CLASS, SYM_LABEL17, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, lambdaMethod25);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, PHONE_2_LABEL_CLASS, SYM_PHONE_2_LABEL, lambdaMethod27);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, PHONE_BOX02_CLASS, SYM_PHONE_BOX02, lambdaMethod29);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CALL_2_CLASS, SYM_CALL_2, lambdaMethod31);
    addToFormEnvironment(SYM_CALL_2_CLICK, this.Call_2$Click);
    addToEvents(SYM_CALL_2, SYM_CLICK);
    addToComponents(SYM_SCREEN1, LABEL14_CLASS, SYM_LABEL14, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL18_CLASS, SYM_LABEL18, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, lambdaMethod33);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADD_BUTTON_CLASS, SYM_ADD_BUTTON, lambdaMethod35);
    addToFormEnvironment(SYM_ADD_BUTTON_CLICK, this.AddButton$Click);
    addToEvents(SYM_ADD_BUTTON, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_CLASS, SYM_LIST_PICKER1, lambdaMethod37);
    addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DELETE_BUTTON_CLASS, SYM_DELETE_BUTTON, lambdaMethod39);
    addToFormEnvironment(SYM_DELETE_BUTTON_CLICK, this.DeleteButton$Click);
    addToEvents(SYM_DELETE_BUTTON, SYM_CLICK);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, lambdaMethod41);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, SHARE_CLASS, SYM_SHARE, lambdaMethod43);
    addToFormEnvironment(SYM_SHARE_CLICK, this.Share$Click);
    addToEvents(SYM_SHARE, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, IMAGE1_CLASS, SYM_IMAGE1, lambdaMethod45);
    addToComponents(SYM_SCREEN1, LABEL7_CLASS, SYM_LABEL7, lambdaMethod47);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, lambdaMethod49);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL24_CLASS, SYM_LABEL24, lambdaMethod51);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, lambdaMethod53);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL28_CLASS, SYM_LABEL28, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, DEFAULT_CLASS, SYM_DEFAULT, lambdaMethod55);
    addToFormEnvironment(SYM_DEFAULT_CLICK, this.Default$Click);
    addToEvents(SYM_DEFAULT, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL29_CLASS, SYM_LABEL29, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, BLUE_CLASS, SYM_BLUE, lambdaMethod57);
    addToFormEnvironment(SYM_BLUE_CLICK, this.Blue$Click);
    addToEvents(SYM_BLUE, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL30_CLASS, SYM_LABEL30, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, MESH_CLASS, SYM_MESH, lambdaMethod59);
    addToFormEnvironment(SYM_MESH_CLICK, this.Mesh$Click);
    addToEvents(SYM_MESH, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL31_CLASS, SYM_LABEL31, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, YELLOW_CLASS, SYM_YELLOW, lambdaMethod61);
    addToFormEnvironment(SYM_YELLOW_CLICK, this.Yellow$Click);
    addToEvents(SYM_YELLOW, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL32_CLASS, SYM_LABEL32, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, RED_CLASS, SYM_RED, lambdaMethod63);
    addToFormEnvironment(SYM_RED_CLICK, this.Red$Click);
    addToEvents(SYM_RED, SYM_CLICK);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, lambdaMethod65);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL25_CLASS, SYM_LABEL25, lambdaMethod67);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL35_CLASS, SYM_LABEL35, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL26_CLASS, SYM_LABEL26, lambdaMethod69);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL36_CLASS, SYM_LABEL36, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL27_CLASS, SYM_LABEL27, lambdaMethod71);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL37_CLASS, SYM_LABEL37, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL33_CLASS, SYM_LABEL33, lambdaMethod73);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL38_CLASS, SYM_LABEL38, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL34_CLASS, SYM_LABEL34, lambdaMethod75);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL8_CLASS, SYM_LABEL8, lambdaMethod77);
    addToComponents(SYM_SCREEN1, LABEL5_CLASS, SYM_LABEL5, lambdaMethod79);
    addToComponents(SYM_SCREEN1, LABEL13_CLASS, SYM_LABEL13, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL21_CLASS, SYM_LABEL21, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL22_CLASS, SYM_LABEL22, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, lambdaMethod81);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, PRIVACY_POLICY_CLASS, SYM_PRIVACY_POLICY, lambdaMethod83);
    addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL23_CLASS, SYM_LABEL23, Boolean.FALSE);
    addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CONTACT_US_CLASS, SYM_CONTACT_US, lambdaMethod85);
    addToFormEnvironment(SYM_CONTACT_US_CLICK, this.Contact_Us$Click);
    addToEvents(SYM_CONTACT_US, SYM_CLICK);
    addToComponents(SYM_SCREEN1, LABEL20_CLASS, SYM_LABEL20, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, LABEL4_CLASS, SYM_LABEL4, lambdaMethod87);
    addToComponents(SYM_SCREEN1, LABEL9_CLASS, SYM_LABEL9, lambdaMethod89);
    addToComponents(SYM_SCREEN1, TINY_DB1_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, lambdaMethod91);
    addToComponents(SYM_SCREEN1, ACTIVITY_STARTER2_CLASS, SYM_ACTIVITY_STARTER2, lambdaMethod93);
    addToComponents(SYM_SCREEN1, ACTIVITY_STARTER3_CLASS, SYM_ACTIVITY_STARTER3, lambdaMethod95);
    addToComponents(SYM_SCREEN1, FIRST_PHONE_CALL_CLASS, SYM_PHONE_CALL1, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, NOTIFIER1_CLASS, SYM_NOTIFIER1, lambdaMethod97);
    addToComponents(SYM_SCREEN1, SECOND_PHONE_CALL_CLASS, SYM_PHONE_CALL2, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
    addToComponents(SYM_SCREEN1, ENHANCE_CONNECTOR1_CLASS, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
  }

  /**
   * Applies the form-level settings in a fixed sequence and returns the result of the last
   * setting. Each call is independent, so the order only decides which result is returned.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ABOUT_SCREEN, "Developed By :- LineApps.", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ACTION_BAR, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_APP_NAME, "Phone Book Pro", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLOSE_SCREEN_ANIMATION, "fade", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ICON, "Icon512x512.png", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_OPEN_SCREEN_ANIMATION, "zoom", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PRIMARY_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.PRIMARY_COLOR_VALUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PRIMARY_COLOR_DARK, valvadex.ai_bhagattv.PhoneBookPro.Screen1.PRIMARY_COLOR_DARK_VALUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // Locks the screen to portrait and, with the next line, makes the form scrollable so the
    // stacked fields stay reachable on short screens.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN_ORIENTATION, "portrait", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCROLLABLE, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    // Hides the status bar while the action bar enabled above stays visible.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SIZING, "Responsive", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    // Theme name given as plain text; the runtime coerces it with SYM_TEXT_TYPE like the other string
    // settings.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_THEME, "AppTheme.Light.DarkActionBar", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TITLE, "Phone Book Pro", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_VERSION_CODE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_6, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // The version name is the final setting, so its setter's return value becomes this method's
    // result.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SCREEN1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_VERSION_NAME, "6.1.0", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Runs when the screen starts. It checks the banner first, then the interstitial, and the two
   * checks are independent: a banner that is not ready does not stop the interstitial. The result
   * is the interstitial show's return value, or Values.empty when no interstitial was ready.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Binds this form as the current one so the component symbols used next resolve against this
    // screen; every handler here starts this way.
    runtime.setThisForm();
    // The ready check passes no arguments (LList.Empty for both values and types). Any result that
    // is not the Boolean.FALSE instance counts as ready, because the test is a reference
    // comparison.
    if (runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Shows the banner with the single text argument "bottom". The return value is dropped,
      // since only the interstitial outcome is returned.
      runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.BANNER_AD_TEXT_TYPES);
    }
    // Ternary form of an if with no else: ready gives the show call's result, and not ready gives
    // Values.empty, meaning no value.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  // Each component's properties are set by a pair of identical methods.
  static Object buttonsArrangementProperties() throws Throwable {
    // Sets horizontal alignment, then vertical alignment, then full width on the buttons
    // arrangement. None of these depends on another, and each setter overwrites the property.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_HORIZONTAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Writes the same three values as the method above, so running either one or both leaves the
   * arrangement in the same state.
   */
  static Object buttonsArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_HORIZONTAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Styles the clear button as bold, with the shared font size, the caption "Clear" and full
   * width, and returns the width setter's result.
   */
  static Object clearButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Clear", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as clearButtonProperties; a change to one method's values needs the same
   * change in the other, or the result depends on which one ran last.
   */
  static Object clearButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Clear", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CLEAR_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Empties all four text boxes, then offers an interstitial. It returns the interstitial show
   * result, or Values.empty when the ad is not ready.
   */
  public Object ClearButton$Click() throws Throwable {
    runtime.setThisForm();
    // Each box gets the empty string rather than null, which is exactly what the call handlers'
    // not-equal test treats as "no number". A cleared phone box therefore leads to the alert, not
    // a dial.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    // Clearing the phone boxes changes only their text; the hints set in their property methods
    // are not touched here.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    // The ad check runs only after all four boxes are cleared, so the fields are already empty
    // when an interstitial appears.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Styles the hide button with the shared font size, the caption "Hide Keyboard" and full width;
   * unlike the clear button, it sets no bold flag.
   */
  static Object hideButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Hide Keyboard", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same three settings as hideButtonProperties.
   */
  static Object hideButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Hide Keyboard", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Asks the runtime to hide the soft keyboard and returns that method's result; there is no ad
   * step in this handler.
   */
  public Object HideButton$Click() throws Throwable {
    runtime.setThisForm();
    // The call targets the name text box alone and passes no arguments; whichever box holds focus,
    // this is the component asked to hide the keyboard.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Gives the contact arrangement the shared vertical alignment and full width, with no horizontal
   * alignment setting.
   */
  static Object contactArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT6, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT6, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same two settings as contactArrangementProperties.
   */
  static Object contactArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT6, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT6, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Makes the contact label bold, sets the shared font size and gives it the caption "Contact :-";
   * the caption setter's result is returned.
   */
  static Object contactLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Contact :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Same three settings as contactLabelProperties.
   */
  static Object contactLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CONTACT_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Contact :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Styles the name box as bold with the shared font size, sets the hint "Name" and stretches it
   * to full width; this is the box HideButton$Click targets.
   */
  static Object nameTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // The hint goes in a separate property from the text, so ClearButton$Click can empty the text
    // without losing "Name".
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Name", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as nameTextBoxProperties.
   */
  static Object nameTextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Name", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Styles the surname box like the name box, with the hint "Surname".
   */
  static Object surnameTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Surname", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as surnameTextBoxProperties.
   */
  static Object surnameTextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Surname", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SURNAME_BOX, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Gives the phone 1 row the shared vertical alignment and full width.
   */
  static Object phone1ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same two settings as phone1ArrangementProperties.
   */
  static Object phone1ArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT3, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Bold phone 1 label with the shared font size and the caption "Phone 1 :-".
   */
  static Object phone1LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Phone 1 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Same three settings as phone1LabelProperties.
   */
  static Object phone1LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_1_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Phone 1 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Styles the first phone box: bold, shared font size, the hint "Number 1", numbers-only input
   * and full width. Its text is what Call$Click checks and dials.
   */
  static Object phone1TextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Number 1", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    // Numbers-only is the only setting that sets the phone boxes apart from the name boxes; the
    // call handlers still check only for empty text.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same five settings as phone1TextBoxProperties.
   */
  static Object phone1TextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Number 1", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Styles the first call button with its own background and text colors, the shared font size, a
   * shape value, the caption "Call" and INT_58 rather than full width.
   */
  static Object callButtonProperties() throws Throwable {
    // Background and text colors come from IntNum fields coerced as numbers, like every other
    // numeric property here.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHAPE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // Width is set last, so its setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_58, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same six settings as callButtonProperties.
   */
  static Object callButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHAPE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_58, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Dials the number typed in the first phone box, or shows an alert when that box is empty.
   * Returns the dial method's result or the alert's result; unlike Call_2$Click, this handler
   * shows no interstitial after dialing.
   */
  public Object Call$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the YAIL not-equal primitive on a two-item list: the current phone 1 text and the empty
    // string. With "12345" in the box the result is true; with "" it is Boolean.FALSE. A box
    // holding only a space is not equal to "", so it passes.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT), ""), valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_CLICK_ANY_ANY_TYPES, "=");
    // A reference test against Boolean.FALSE, so only the false object sends control to the alert;
    // any other result proceeds to dial.
    if (result != Boolean.FALSE) {
      // Reads the box text a second time and stores it as the phone component's number. This must
      // come before the dial call, or the dial would use whatever number was stored before.
      runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_CALL1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_NUMBER, runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX01, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT), valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
      // Dials with no arguments; the number comes only from the property set on the previous line.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_CALL1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
    } else {
      // Shows a one-string alert, "# Enter Phone Number #", through the shared notifier; nothing
      // is dialed on this path.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NOTIFIER1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_ALERT, LList.list1("# Enter Phone Number #"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_CLICK_TEXT_TYPES);
    }
    // A single exit point returns whichever branch result was stored in result.
    return result;
  }

  /**
   * Gives the phone 2 row the shared vertical alignment and full width, the same as the phone 1
   * row.
   */
  static Object phone2ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT4, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT4, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same two settings as phone2ArrangementProperties.
   */
  static Object phone2ArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT4, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ALIGN_VERTICAL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT4, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Bold phone 2 label with the shared font size and the caption "Phone 2 :-".
   */
  static Object phone2LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Phone 2 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Same three settings as phone2LabelProperties.
   */
  static Object phone2LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_2_LABEL, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Phone 2 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Styles the second phone box like the first, with the hint "Number 2"; Call_2$Click reads its
   * text.
   */
  static Object phone2TextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Number 2", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same five settings as phone2TextBoxProperties.
   */
  static Object phone2TextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HINT, "Number 2", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Styles the second call button with its own two colors, the shared font size and shape, the
   * caption "Call", and the width value shared with the first call button.
   */
  static Object call2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHAPE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // Uses INT_58, so both call buttons stay the same width when that one field changes.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_58, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same six settings as call2ButtonProperties.
   */
  static Object call2ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_BACKGROUND_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHAPE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_TEXT_COLOR, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_CALL_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_58, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same flow as Call$Click but for the second number and its own phone component, plus an
   * interstitial after dialing. Example: with "12345" typed, the number is stored, dialed, and
   * then an interstitial is shown if one is ready. With "", only the alert appears and no ad is
   * checked.
   */
  public Object Call_2$Click() throws Throwable {
    runtime.setThisForm();
    // Not-equal test of the phone 2 text against the empty string, with its own argument type
    // list; it gives Boolean.FALSE only when the box text is exactly "".
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT), ""), valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_CLICK_ANY_ANY_TYPES, "=");
    if (result != Boolean.FALSE) {
      // The number goes into the second phone component, never into the first, so one button's
      // dial never uses the other box's number.
      runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_CALL2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_NUMBER, runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_BOX02, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT), valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
      // The dial result is dropped; on this path the handler returns the ad outcome instead.
      runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_PHONE_CALL2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
      // The interstitial is checked only after the dial request has been issued, and only on the
      // non-empty path. The result is the show call's return value, or Values.empty when no
      // interstitial is ready.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ENHANCE_CONNECTOR1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
    } else {
      // The empty-number alert uses the same text as Call$Click, with its own argument type list;
      // no ad check happens on this path.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NOTIFIER1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_SHOW_ALERT, LList.list1("# Enter Phone Number #"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.CALL_2_CLICK_TEXT_TYPES);
    }
    // Returns the ad outcome on the dial path, or the alert result on the empty path.
    return result;
  }

  /**
   * Only sets the add-contact row to full width; it has no alignment settings, unlike the other
   * arrangements.
   */
  static Object addContactArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Same single setting as addContactArrangementProperties.
   */
  static Object addContactArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_HORIZONTAL_ARRANGEMENT1, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_WIDTH, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_MINUS_2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Styles the add-contact button as bold with the shared font size and the caption "Add Contact",
   * and sets no width. Nothing in this class reads or dials from it.
   */
  static Object addContactButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ADD_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_BOLD, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ADD_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_FONT_SIZE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.INT_16, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_NUMBER_TYPE);
    // The caption setter runs last, so its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_ADD_BUTTON, valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT, "Add Contact", valvadex.ai_bhagattv.PhoneBookPro.Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Starting state of the add button: bold, font size of INT_16, labelled "Add
   * Contact"; the value of the last setter is what the method returns.
   */
  static Object addContactButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADD_BUTTON, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADD_BUTTON, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADD_BUTTON, Screen1.SYM_TEXT, "Add Contact", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Saves the contact typed in the four boxes, alerts the user, then shows an interstitial
   * if one is ready.
   */
  public Object AddButton$Click() throws Throwable {
    // Must come first so the property reads and component calls below resolve against this form.
    runtime.setThisForm();
    // The key is SYM_NAME_BOX's text and the value is a three-item list of two-item lists built from
    // the inner make-a-list calls. With name "A", surname "B", Num 1 "1" and Num 2 "2", the
    // entry is A -> [["Surname","B"],["Num 1","1"],["Num 2","2"]]. The labels must stay exactly
    // "Surname", "Num 1" and "Num 2", because ListPicker1$AfterPicking looks them up by these
    // strings. An empty name box still stores, under the empty text as key.
    runtime.callComponentMethod(Screen1.SYM_TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Surname", runtime.get$Mnproperty.apply2(Screen1.SYM_SURNAME_BOX, Screen1.SYM_TEXT)), Screen1.ADD_CLICK_FIRST_ANY_ANY_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Num 1", runtime.get$Mnproperty.apply2(Screen1.SYM_PHONE_BOX01, Screen1.SYM_TEXT)), Screen1.ADD_CLICK_SECOND_ANY_ANY_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Num 2", runtime.get$Mnproperty.apply2(Screen1.SYM_PHONE_BOX02, Screen1.SYM_TEXT)), Screen1.ADD_CLICK_THIRD_ANY_ANY_TYPES, "make a list")), Screen1.ADD_CLICK_ANY_ANY_ANY_TYPES, "make a list")), Screen1.ADD_CLICK_TEXT_ANY_TYPES);
    // Shown after the store call returns, so the alert only appears once SYM_STORE_VALUE has
    // run without throwing.
    runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list1("# Contact Saved #"), Screen1.ADD_CLICK_TEXT_TYPES);
    // The ready check compares by reference with Boolean.FALSE, so any other result, even a
    // non-boolean one, counts as ready and triggers the interstitial; when not ready the handler
    // returns Values.empty and does nothing more.
    return runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Gives the contact picker font size INT_16, its label to "Contact List" and its width to
   * INT_MINUS_2.
   */
  static Object contactListPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_TEXT, "Contact List", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Applies the same three picker settings as contactListPickerProperties, in the same order.
   */
  static Object contactListPickerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_TEXT, "Contact List", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Runs before the picker opens, so its list always reflects contacts added or deleted since the
   * last pick.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The picker's elements become whatever SYM_GET_TAGS returns with no arguments, coerced
    // as a list; an empty store gives the picker nothing to choose.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, Screen1.SYM_ELEMENTS, runtime.callComponentMethod(Screen1.SYM_TINY_DB1, Screen1.SYM_GET_TAGS, LList.Empty, LList.Empty), Screen1.SYM_LIST_TYPE);
  }

  /**
   * Fills all four boxes from the picked contact: the name from the selection itself, the other
   * three from the stored pairs.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The selection is copied into SYM_NAME_BOX so a following Delete or Share acts on the contact
    // just picked.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT, runtime.get$Mnproperty.apply2(Screen1.SYM_LIST_PICKER1, Screen1.SYM_SELECTION), Screen1.SYM_TEXT_TYPE);
    // Reads the stored entry once and reuses it for all three lookups; the second argument "" is
    // the default handed to SYM_GET_VALUE if the key is absent.
    Object storedContact = runtime.callComponentMethod(Screen1.SYM_TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_LIST_PICKER1, Screen1.SYM_SELECTION), ""), Screen1.AFTER_PICKING_TEXT_ANY_TYPES);
    // Before the lookup, a result that is a java.lang.Package instance raises an "Unbound
    // Variable" runtime error naming SYM_CONTENT instead of being looked up. Otherwise
    // "Surname" is found in the pairs, and "not found" is what the box shows when no pair
    // carries that label.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SURNAME_BOX, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Surname", storedContact instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CONTENT), " is not bound in the current context"), "Unbound Variable") : storedContact, "not found"), Screen1.AFTER_PICKING_FIRST_ANY_LIST_ANY_TYPES, "lookup in pairs"), Screen1.SYM_TEXT_TYPE);
    // Same guarded lookup as the surname line, for the "Num 1" pair; with the stored value
    // [["Surname","B"],["Num 1","1"],["Num 2","2"]] this box becomes "1".
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PHONE_BOX01, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Num 1", storedContact instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CONTENT), " is not bound in the current context"), "Unbound Variable") : storedContact, "not found"), Screen1.AFTER_PICKING_SECOND_ANY_LIST_ANY_TYPES, "lookup in pairs"), Screen1.SYM_TEXT_TYPE);
    // The Num 2 lookup is unrolled into locals and an if, but it does the same check and lookup
    // as the two lines above.
    SimpleSymbol component = Screen1.SYM_PHONE_BOX02;
    SimpleSymbol property = Screen1.SYM_TEXT;
    ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
    // Here the error result replaces the local itself before the lookup, which matches the
    // inline conditionals above in effect.
    if (storedContact instanceof Package) {
      storedContact = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CONTENT), " is not bound in the current context"), "Unbound Variable");
    }

    // Its result, the Num 2 box setter's value, is the handler's return value; a missing "Num 2"
    // label yields "not found" in the box.
    return runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(lookup, LList.list3("Num 2", storedContact, "not found"), Screen1.AFTER_PICKING_THIRD_ANY_LIST_ANY_TYPES, "lookup in pairs"), Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Gives the delete button font size INT_16 and the label "Delete Contact".
   */
  static Object deleteContactButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DELETE_BUTTON, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_DELETE_BUTTON, Screen1.SYM_TEXT, "Delete Contact", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Applies the same two settings as deleteContactButtonProperties.
   */
  static Object deleteContactButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DELETE_BUTTON, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_DELETE_BUTTON, Screen1.SYM_TEXT, "Delete Contact", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Removes the contact whose key is the current name box text, clears all four boxes and alerts
   * the user.
   */
  public Object DeleteButton$Click() throws Throwable {
    runtime.setThisForm();
    // The key is read before the boxes are cleared; clearing first would make the removal use
    // the empty text as key instead of the shown name.
    runtime.callComponentMethod(Screen1.SYM_TINY_DB1, Screen1.SYM_CLEAR_TAG, LList.list1(runtime.get$Mnproperty.apply2(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT)), Screen1.DELETE_CLICK_FIRST_TEXT_TYPES);
    // The boxes are cleared whether or not a matching key existed, since nothing checks the
    // removal's result.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT, "", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SURNAME_BOX, Screen1.SYM_TEXT, "", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PHONE_BOX01, Screen1.SYM_TEXT, "", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PHONE_BOX02, Screen1.SYM_TEXT, "", Screen1.SYM_TEXT_TYPE);
    // The alert is the last step, so it shows only after the removal and all four clears have
    // run.
    return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list1("# Contact Removed #"), Screen1.DELETE_CLICK_SECOND_TEXT_TYPES);
  }

  /**
   * Applies the shared horizontal and vertical alignment values and INT_MINUS_2 to the share
   * row; the same three values are reused by the theme and links rows.
   */
  static Object shareArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object shareArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT12, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Gives the share button font size INT_16 and the label "Share Contact".
   */
  static Object shareContactButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_TEXT, "Share Contact", Screen1.SYM_TEXT_TYPE);
  }

  static Object shareContactButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_TEXT, "Share Contact", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Joins the four box texts into one message and hands it to the messenger's send method as its
   * single argument.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Screen1.SYM_SHARING1;
    SimpleSymbol method = Screen1.SYM_SHARE_MESSAGE;
    // The outer join is applied to the whole parts list once it has been built up in place on
    // the next lines.
    ModuleMethod join = strings.string$Mnappend;
    // Head of the list to be joined; after the chain call it holds "Name :- ", name, " . ",
    // surname and the number text, in that order.
    Pair parts = LList.list1("Name :- ");
    // chain4 appends the remaining pieces after the head pair, which is what gets joined
    LList.chain4(parts, runtime.get$Mnproperty.apply2(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT), " . ", runtime.get$Mnproperty.apply2(Screen1.SYM_SURNAME_BOX, Screen1.SYM_TEXT), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Number :- ", runtime.get$Mnproperty.apply2(Screen1.SYM_PHONE_BOX01, Screen1.SYM_TEXT), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" / ", runtime.get$Mnproperty.apply2(Screen1.SYM_PHONE_BOX02, Screen1.SYM_TEXT)), Screen1.SHARE_CLICK_TWO_TEXT_TYPES, "join")), Screen1.SHARE_CLICK_FIRST_TEXT_TYPES, "join")), Screen1.SHARE_CLICK_THREE_TEXT_TYPES, "join")), Screen1.SHARE_CLICK_SECOND_TEXT_TYPES, "join"));
    // No separator is added between the surname and "Number :- ". With name "A", surname "B",
    // Num 1 "1" and Num 2 "2", the message is "Name :- A . BNumber :- 1 / 2"; the single-item
    // inner joins pass their one string through unchanged.
    return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, parts, Screen1.SHARE_CLICK_FIVE_TEXT_TYPES, "join")), Screen1.SHARE_CLICK_THIRD_TEXT_TYPES);
  }

  /**
   * The share icon takes its height from INT_30 but its width from INT_48, unlike
   * the colour buttons, which use INT_48 for both.
   */
  static Object shareImageProperties() throws Throwable {
    // Height is set before the picture, and the width last; the width setter's result is the
    // value returned.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.INT_30, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "Share.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object shareImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.INT_30, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "Share.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * The divider is a label whose text is a fixed run of dashes; it is set once here and nothing
   * in this class changes it.
   */
  static Object shareDividerLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT, "-------------------------------------------------------------------------------------------------", Screen1.SYM_TEXT_TYPE);
  }

  static Object shareDividerLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT, "-------------------------------------------------------------------------------------------------", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * The title row gets only the two alignment values, with no width setting, unlike the
   * other rows.
   */
  static Object themesTitleArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object themesTitleArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Starting state of the themes label: bold and full width without margins, labelled "Themes",
   * with INT_1 as its alignment.
   */
  static Object themesTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    // With margins set to false, the label text shows with no padding.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_TEXT, "Themes", Screen1.SYM_TEXT_TYPE);
    // Text alignment is coerced as a number like the other numeric properties.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_TEXT_ALIGNMENT, Screen1.INT_1, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object themesTitleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_FONT_SIZE, Screen1.INT_16, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_TEXT, "Themes", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_TEXT_ALIGNMENT, Screen1.INT_1, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL24, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object themeButtonsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object themeButtonsArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT10, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Each colour button gets INT_48 as both width and height, plus its own icon image; the
   * blue, mesh, yellow and red property methods follow the same three steps.
   */
  static Object defaultThemeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_IMAGE, "WhiteIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object defaultThemeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_IMAGE, "WhiteIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_DEFAULT, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Resets the theme by setting the form's background image to "White.png".
   */
  public Object Default$Click() throws Throwable {
    runtime.setThisForm();
    // SYM_SCREEN1 names the form itself, so the theme handlers change the screen's own background
    // rather than any child component.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "White.png", Screen1.SYM_TEXT_TYPE);
  }

  static Object blueThemeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_IMAGE, "BlueIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object blueThemeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_IMAGE, "BlueIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Sets the form background to "Blue.png"; nothing else changes.
   */
  public Object Blue$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "Blue.png", Screen1.SYM_TEXT_TYPE);
  }

  static Object meshThemeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_IMAGE, "MeshIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object meshThemeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_IMAGE, "MeshIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MESH, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Sets the form background to "Mesh.png", then shows interstitials under the same ready
   * check as AddButton$Click.
   */
  public Object Mesh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "Mesh.png", Screen1.SYM_TEXT_TYPE);
    // As in AddButton$Click, any readiness result other than Boolean.FALSE triggers the interstitial;
    // otherwise Values.empty is returned.
    return runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object yellowThemeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_IMAGE, "YellowIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object yellowThemeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_IMAGE, "YellowIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Sets the form background to "Yellow.png".
   */
  public Object Yellow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "Yellow.png", Screen1.SYM_TEXT_TYPE);
  }

  static Object redThemeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_IMAGE, "RedIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  static Object redThemeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_HEIGHT, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_IMAGE, "RedIcon.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED, Screen1.SYM_WIDTH, Screen1.INT_48, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Sets the form background to "Red.png"; like Blue and Yellow, it shows no interstitial
   * afterwards.
   */
  public Object Red$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "Red.png", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Gives the captions row the same alignment values and INT_MINUS_2 as the share and buttons
   * rows.
   */
  static Object themeCaptionsArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  static Object themeCaptionsArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_ALIGN_VERTICAL, Screen1.INT_2, Screen1.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT11, Screen1.SYM_WIDTH, Screen1.INT_MINUS_2, Screen1.SYM_NUMBER_TYPE);
  }

  /**
   * Only the label text "Default" is set; size and colour are left to their existing values.
   */
  static Object defaultCaptionLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL25, Screen1.SYM_TEXT, "Default", Screen1.SYM_TEXT_TYPE);
  }

  static Object defaultCaptionLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL25, Screen1.SYM_TEXT, "Default", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Sets the blue label's text to "BLUE".
   */
  static Object blueCaptionLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL26, Screen1.SYM_TEXT, "BLUE", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Sets the same "BLUE" text as blueCaptionLabelProperties.
   */
  static Object blueCaptionLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL26, Screen1.SYM_TEXT, "BLUE", Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Writes "MESH" to the Text property of SYM_LABEL27, with SYM_TEXT_TYPE telling the runtime how to
   * coerce the value; it returns whatever the runtime returns for that write.
   */
  static Object meshCaptionLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "MESH", SYM_TEXT_TYPE);
  }

  /**
   * Makes the same single Text write as meshCaptionLabelProperties.
   */
  static Object meshCaptionLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "MESH", SYM_TEXT_TYPE);
  }

  static Object yellowCaptionLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "YELLOW", SYM_TEXT_TYPE);
  }

  static Object yellowCaptionLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "YELLOW", SYM_TEXT_TYPE);
  }

  static Object redCaptionLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT, "RED", SYM_TEXT_TYPE);
  }

  static Object redCaptionLabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT, "RED", SYM_TEXT_TYPE);
  }

  /**
   * Sets five properties on SYM_LABEL8 in sequence and returns the result of the last, the
   * layout write; each numeric value is coerced using SYM_NUMBER_TYPE.
   */
  static Object versionLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Version :- 6.1.0 / 6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object versionLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Version :- 6.1.0 / 6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same five-property sequence as versionLabelProperties, applied to SYM_LABEL5 with its own text.
   */
  static Object developerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Developed By :- Sample Studio.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object developerLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Developed By :- Sample Studio.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Applies two numeric attributes and a layout value to SYM_HORIZONTAL_ARRANGEMENT8, returning the result of
   * the layout write.
   */
  static Object linksArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object linksArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object privacyPolicyButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
  }

  static Object privacyPolicyButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the privacy button: the data URI has to be set before StartActivity runs, since
   * the starter launches with whatever properties it holds at that moment. setThisForm comes first
   * so that the property calls resolve against this screen.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://privacy-policy.example/", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Gives the contact button a FontSize, a caption and a layout value; the layout value is
   * INT_150, not the INT_MINUS_2 the labels use.
   */
  static Object contactUsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT, "Contact Us", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
  }

  static Object contactUsButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_TEXT, "Contact Us", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Contact_Us" through the open-another-screen primitive, passing
   * CONTACT_US_CLICK_TEXT_TYPES and a description along with the call.
   */
  public Object Contact_Us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), CONTACT_US_CLICK_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Fills SYM_LABEL4 with a run of underscores so it draws as a horizontal rule, then sets its
   * layout.
   */
  static Object footerDivider1LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "___________________________________________________________",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object footerDivider1LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "___________________________________________________________",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only the Text of SYM_LABEL9, with no layout write.
   */
  static Object footerDivider2LabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
        "-------------------------------------------------------------------------------------------------",
        SYM_TEXT_TYPE);
  }

  static Object footerDivider2LabelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
        "-------------------------------------------------------------------------------------------------",
        SYM_TEXT_TYPE);
  }

  /**
   * Sets the action of SYM_ACTIVITY_STARTER1 to the standard Android VIEW intent action, which
   * Privacy_Policy$Click then relies on when it starts the activity.
   */
  static Object privacyStarterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object privacyStarterPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object activityStarter2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object activityStarter2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object activityStarter3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  static Object activityStarter3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  /**
   * Writes NOTIFIER1_COLOR into the BackgroundColor property of SYM_NOTIFIER1, coerced as a number.
   */
  static Object notifierProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_COLOR, SYM_NUMBER_TYPE);
  }

  static Object notifierPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names, so a component whose runtime class is
   * Button contributes "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before super.onCreate, so it is already in place when the Form
   * setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so calls to it have no effect beyond evaluating their argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds the symbol; a second put for the same symbol rebinds it to the
   * new value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * One-argument form that dispatchEvent, dispatchGenericEvent and lookupHandler use: an unbound
   * name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value only when the environment exists and binds the symbol, and
   * defaultValue otherwise. Trace: with a null environment missingFlag becomes 1, then 2, so 2 &
   * 1 is 0 and the default is returned; with an environment it becomes 0, then 1, so isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment that $define
   * fills from the registered thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . eventName) pair; $define later reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk), matched in $define by car, cadr, caddr and
   * cadddr; a thunk of Boolean.FALSE means the component has no init code.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk); the thunk is applied in $define to produce the variable's initial
   * value.
   */
  public void addToGlobalVars(Object var, Object getThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in registration order in $define, after events are registered and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message part and applies it to get the text. The alert title is the
   * error type for a YailRuntimeError and "Runtime Error" for anything else, and the button reads
   * "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler only when componentName is bound in the form environment and that binding is
   * the same object, by identity, as componentObject. If the name is bound to a different object,
   * it returns false and leaves the delegation in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    if (isBoundInFormEnvironment((Symbol) (componentSymbol = misc.string$To$Symbol(componentName)))) {
      if ((Object) componentObject == lookupInFormEnvironment((Symbol) componentSymbol)) {
        Object eventHandler;
        eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them as
          // its parameters.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // True when the source is any other component, or when the form itself raised an event
          // other than PermissionNeeded. A PermissionNeeded event from the form is therefore
          // reported through processException instead of being routed to PermissionDenied.
          if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : this != componentObject) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        }
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
    } else {
      // An unbound component name means no component by that name was ever added to the form
      // environment, so the event is withdrawn from delegation and later firings skip this lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Looks up a handler named any$<class>$<event>, so a Click from a Button looks for
   * any$Button$Click. It then calls that handler with the component, the notAlreadyHandled flag as
   * a Boolean, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol;
    Object handler;
    handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    handler = lookupInFormEnvironment((Symbol) handlerSymbol);
    // Any lookup result other than Boolean.FALSE is treated as a handler and applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two names via EventDispatcher.makeFullEventName and looks
   * up a symbol of that name in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol;
    handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment((Symbol) handlerSymbol);
  }

  // Builds the form: registers events, creates components and globals, then initializes components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that Scheme procedures evaluate
      // against it; an Exception from run() is reported and building continues.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under SYM_SCREEN1 before components are created, so top-level
      // components can find their container in the form environment.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventCell;
      // Each loop in this method casts the current tail to Pair, and a list that does not end in
      // LList.Empty raises WrongType. This loop registers every (component . event) pair for
      // delegation.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // The cons-built list is reversed so that creation follows registration order: registering
        // A then B stores (B A), and reversing gives (A B). Containers must be registered before
        // their children, because each child looks up its container in the form environment.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the global list, so after reversal this variable comes last.
        // For example, (v2 v1) becomes (g v2 v1), which reverses to (v1 v2 g).
        addToGlobalVars(SYM_THE_NULL_VALUE, lambdaMethod1);
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each after-creation thunk once, before any component object exists.
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component type with its container object as the constructor argument,
          // then stores the new object both in the field named by the component and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the result of applying its thunk; because this runs after
          // component creation, the thunks can refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's init thunk, skipping the Boolean.FALSE entries, which mean no
          // init code.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // components still points at the reversed list, so Initialize is called for
        // every component in creation order, after all init thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows a Throwable from a place that can't declare it: unchecked ones as they are, checked
   * ones wrapped, so that `throw rethrow$(thrown)` ends the branch.
   */
  static RuntimeException rethrow$(Throwable thrown) {
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }

  /**
   * The body of every ModuleMethod of this screen: the selector picks the Screen1 method to run,
   * on $main for the instance handles and statically for the lambdaMethod slots.
   */
  static class frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 1: return null;
        case 2: return screen1Properties();
        case 3: return buttonsArrangementProperties();
        case 4: return buttonsArrangementPropertiesCopy();
        case 5: return clearButtonProperties();
        case 6: return clearButtonPropertiesCopy();
        case 7: return hideButtonProperties();
        case 8: return hideButtonPropertiesCopy();
        case 9: return contactArrangementProperties();
        case 10: return contactArrangementPropertiesCopy();
        case 11: return contactLabelProperties();
        case 12: return contactLabelPropertiesCopy();
        case 13: return nameTextBoxProperties();
        case 14: return nameTextBoxPropertiesCopy();
        case 15: return surnameTextBoxProperties();
        case 16: return surnameTextBoxPropertiesCopy();
        case 17: return phone1ArrangementProperties();
        case 18: return phone1ArrangementPropertiesCopy();
        case 19: return phone1LabelProperties();
        case 20: return phone1LabelPropertiesCopy();
        case 21: return phone1TextBoxProperties();
        case 22: return phone1TextBoxPropertiesCopy();
        case 23: return callButtonProperties();
        case 24: return callButtonPropertiesCopy();
        case 25: return phone2ArrangementProperties();
        case 26: return phone2ArrangementPropertiesCopy();
        case 27: return phone2LabelProperties();
        case 28: return phone2LabelPropertiesCopy();
        case 29: return phone2TextBoxProperties();
        case 30: return phone2TextBoxPropertiesCopy();
        case 31: return call2ButtonProperties();
        case 32: return call2ButtonPropertiesCopy();
        case 33: return addContactArrangementProperties();
        case 34: return addContactArrangementPropertiesCopy();
        case 35: return addContactButtonProperties();
        case 36: return addContactButtonPropertiesCopy();
        case 37: return contactListPickerProperties();
        case 38: return contactListPickerPropertiesCopy();
        case 39: return deleteContactButtonProperties();
        case 40: return deleteContactButtonPropertiesCopy();
        case 41: return shareArrangementProperties();
        case 42: return shareArrangementPropertiesCopy();
        case 43: return shareContactButtonProperties();
        case 44: return shareContactButtonPropertiesCopy();
        case 45: return shareImageProperties();
        case 46: return shareImagePropertiesCopy();
        case 47: return shareDividerLabelProperties();
        case 48: return shareDividerLabelPropertiesCopy();
        case 49: return themesTitleArrangementProperties();
        case 50: return themesTitleArrangementPropertiesCopy();
        case 51: return themesTitleLabelProperties();
        case 52: return themesTitleLabelPropertiesCopy();
        case 53: return themeButtonsArrangementProperties();
        case 54: return themeButtonsArrangementPropertiesCopy();
        case 55: return defaultThemeButtonProperties();
        case 56: return defaultThemeButtonPropertiesCopy();
        case 57: return blueThemeButtonProperties();
        case 58: return blueThemeButtonPropertiesCopy();
        case 59: return meshThemeButtonProperties();
        case 60: return meshThemeButtonPropertiesCopy();
        case 61: return yellowThemeButtonProperties();
        case 62: return yellowThemeButtonPropertiesCopy();
        case 63: return redThemeButtonProperties();
        case 64: return redThemeButtonPropertiesCopy();
        case 65: return themeCaptionsArrangementProperties();
        case 66: return themeCaptionsArrangementPropertiesCopy();
        case 67: return defaultCaptionLabelProperties();
        case 68: return defaultCaptionLabelPropertiesCopy();
        case 69: return blueCaptionLabelProperties();
        case 70: return blueCaptionLabelPropertiesCopy();
        case 71: return meshCaptionLabelProperties();
        case 72: return meshCaptionLabelPropertiesCopy();
        case 73: return yellowCaptionLabelProperties();
        case 74: return yellowCaptionLabelPropertiesCopy();
        case 75: return redCaptionLabelProperties();
        case 76: return redCaptionLabelPropertiesCopy();
        case 77: return versionLabelProperties();
        case 78: return versionLabelPropertiesCopy();
        case 79: return developerLabelProperties();
        case 80: return developerLabelPropertiesCopy();
        case 81: return linksArrangementProperties();
        case 82: return linksArrangementPropertiesCopy();
        case 83: return privacyPolicyButtonProperties();
        case 84: return privacyPolicyButtonPropertiesCopy();
        case 85: return contactUsButtonProperties();
        case 86: return contactUsButtonPropertiesCopy();
        case 87: return footerDivider1LabelProperties();
        case 88: return footerDivider1LabelPropertiesCopy();
        case 89: return footerDivider2LabelProperties();
        case 90: return footerDivider2LabelPropertiesCopy();
        case 91: return privacyStarterProperties();
        case 92: return privacyStarterPropertiesCopy();
        case 93: return activityStarter2Properties();
        case 94: return activityStarter2PropertiesCopy();
        case 95: return activityStarter3Properties();
        case 96: return activityStarter3PropertiesCopy();
        case 97: return notifierProperties();
        case 98: return notifierPropertiesCopy();
        case 115:
          $main.$define();
          return Values.empty;
        case 116: return $main.Screen1$Initialize();
        case 117: return $main.ClearButton$Click();
        case 118: return $main.HideButton$Click();
        case 119: return $main.Call$Click();
        case 120: return $main.Call_2$Click();
        case 121: return $main.AddButton$Click();
        case 122: return $main.ListPicker1$BeforePicking();
        case 123: return $main.ListPicker1$AfterPicking();
        case 124: return $main.DeleteButton$Click();
        case 125: return $main.Share$Click();
        case 126: return $main.Default$Click();
        case 127: return $main.Blue$Click();
        case 128: return $main.Mesh$Click();
        case 129: return $main.Yellow$Click();
        case 130: return $main.Red$Click();
        case 131: return $main.Privacy_Policy$Click();
        case 132: return $main.Contact_Us$Click();
        default: return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 99: return $main.getSimpleName(arg1);
        case 100:
          $main.onCreate((Bundle) arg1);
          return Values.empty;
        case 101:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 103: return $main.lookupInFormEnvironment((Symbol) arg1);
        case 104: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 109:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 110:
          $main.sendError(arg1);
          return Values.empty;
        case 111:
          $main.processException(arg1);
          return Values.empty;
        default: return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 102:
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 103: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 105:
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 106:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 108:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 114: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 107:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 112:
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 113:
          $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
