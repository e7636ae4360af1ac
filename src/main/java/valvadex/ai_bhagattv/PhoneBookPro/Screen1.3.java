/*
 * Builds a single App Inventor screen for entering one contact (name, surname and two phone
 * numbers) and dialing either number, with ad display tied to several events. The static property
 * methods push fixed settings onto the form and its components through
 * runtime.setAndCoerceProperty$Ex, each call naming a component symbol, a property symbol, a value
 * and a coercion type. The instance methods are event handlers, and each calls runtime.setThisForm
 * before touching any component. All live state sits in the components, reached through the shared
 * static symbols, so no handler keeps Java-side state. Ads are shown at start, after clearing and
 * after dialing the second number, each time behind a readiness check.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/*
 * Phone Book Pro screen: text boxes for a contact, buttons to clear them,
 * hide the keyboard and call either phone number.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Symbol that names the form itself; screen1Properties passes it as the target of every
   * form-level setting.
   */
  static final SimpleSymbol screen1Symbol;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Coercion tag passed last to setAndCoerceProperty$Ex whenever the value is a string: captions,
   * hints, the empty strings that clear the boxes, and the number copied into a phone component.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol actionBarProperty;
  /**
   * Coercion tag paired with Boolean.TRUE or Boolean.FALSE values, such as bold fonts, the
   * numbers-only flag and the form's scrollable and status-bar settings.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol primaryColorProperty;
  /**
   * The IntNum values below are handed over as they are, paired with numberType; what each means
   * depends only on the property it is assigned to.
   */
  static final IntNum primaryColorValue;
  /**
   * Coercion tag used with every IntNum value here, including colors, alignments, widths, font
   * size, shape and the form's version code.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol versionCodeProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionNameProperty;
  /**
   * Symbol of the ad component, queried in three handlers: Screen1$Initialize, ClearButton$Click
   * and Call_2$Click.
   */
  static final SimpleSymbol adsComponent;
  /**
   * Readiness query for the banner; Screen1$Initialize shows the banner only when this call
   * returns anything other than Boolean.FALSE.
   */
  static final SimpleSymbol bannerReadyMethod;
  static final SimpleSymbol showBannerMethod;
  /**
   * Argument type list for the one-string argument list holding "bottom" that Screen1$Initialize
   * passes to the banner show method.
   */
  static final PairWithPosition showBannerArgTypes;
  /**
   * Readiness query run before every interstitial show, so an interstitial is never requested
   * unless this returns something other than Boolean.FALSE.
   */
  static final SimpleSymbol interstitialReadyMethod;
  static final SimpleSymbol showInterstitialMethod;
  static final SimpleSymbol buttonsArrangement;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * One vertical-alignment value shared by the buttons, contact, phone 1 and phone 2 arrangements,
   * so a change here moves all four together.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol widthProperty;
  /**
   * Shared width for most components (arrangements, text boxes, clear and hide buttons); the two
   * call buttons use callButtonWidth instead.
   */
  static final IntNum fullWidthValue;
  static final SimpleSymbol clearButton;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * One font size shared by every label, text box and button that sets a size, so they always
   * match.
   */
  static final IntNum fontSizeValue;
  /**
   * Text property symbol, both written (captions, clearing the boxes) and read (the two call
   * handlers check and copy the phone box text through it).
   */
  static final SimpleSymbol textProperty;
  /**
   * Name box symbol; besides its own settings and clearing, it is the component HideButton$Click
   * asks to hide the keyboard.
   */
  static final SimpleSymbol nameTextBox;
  static final SimpleSymbol surnameTextBox;
  static final SimpleSymbol phone1TextBox;
  static final SimpleSymbol phone2TextBox;
  static final SimpleSymbol hideButton;
  /**
   * Keyboard-hiding method, invoked only on the name text box with no arguments.
   */
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol contactArrangement;
  static final SimpleSymbol contactLabel;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol phone1Arrangement;
  static final SimpleSymbol phone1Label;
  /**
   * Numbers-only flag, set to true on both phone text boxes and on no other component.
   */
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol callButton;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum callButtonColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum callButtonTextColor;
  /**
   * Width shared by both call buttons; call2ButtonProperties reuses this value rather than having
   * its own.
   */
  static final IntNum callButtonWidth;
  /**
   * Argument type list for the not-equal primitive in Call$Click, which compares the phone 1 text
   * with the empty string.
   */
  static final PairWithPosition phone1CheckArgTypes;
  /**
   * Phone component that dials the first number; Call$Click copies the phone 1 text into it just
   * before dialing.
   */
  static final SimpleSymbol phoneCall;
  /**
   * Phone-number property shared by both phone components; it must be set before the dial method
   * is called, because the dial uses whatever number is stored at that moment.
   */
  static final SimpleSymbol phoneNumberProperty;
  /**
   * Dial method symbol shared by both phone components, called with no arguments.
   */
  static final SimpleSymbol makePhoneCallMethod;
  /**
   * Notifier shared by both call handlers to report an empty number field.
   */
  static final SimpleSymbol notifier;
  static final SimpleSymbol showAlertMethod;
  /**
   * Argument type list for the one-string alert in Call$Click.
   */
  static final PairWithPosition phone1AlertArgTypes;
  static final SimpleSymbol phone2Arrangement;
  static final SimpleSymbol phone2Label;
  static final SimpleSymbol call2Button;
  static final IntNum call2ButtonColor;
  static final IntNum call2ButtonTextColor;
  /**
   * Argument type list for the not-equal check in Call_2$Click against the phone 2 text.
   */
  static final PairWithPosition phone2CheckArgTypes;
  /**
   * Second phone component, used only by Call_2$Click, so the two numbers never share one phone
   * component's stored number.
   */
  static final SimpleSymbol phoneCall2;
  /**
   * Argument type list for the alert Call_2$Click shows when phone 2 is empty.
   */
  static final PairWithPosition phone2AlertArgTypes;
  static final SimpleSymbol addContactArrangement;
  static final SimpleSymbol addContactButton;

  /**
   * ModuleMethod handles that share their names with the event-handler methods below, one handle
   * per handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod HideButton$Click;
  public final ModuleMethod Call$Click;
  public final ModuleMethod Call_2$Click;

  /**
   * Applies the form-level settings in a fixed sequence and returns the result of the last
   * setting. Each call is independent, so the order only decides which result is returned.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.aboutScreenProperty, "Developed By :- LineApps.", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.actionBarProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.appNameProperty, "Phone Book Pro", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.closeScreenAnimationProperty, "fade", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.iconProperty, "Icon512x512.png", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.openScreenAnimationProperty, "zoom", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.primaryColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.primaryColorValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.primaryColorDarkProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.primaryColorDarkValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // Locks the screen to portrait and, with the next line, makes the form scrollable so the
    // stacked fields stay reachable on short screens.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.screenOrientationProperty, "portrait", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.scrollableProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showListsAsJsonProperty, Boolean.FALSE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    // Hides the status bar while the action bar enabled above stays visible.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showStatusBarProperty, Boolean.FALSE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.sizingProperty, "Responsive", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    // Theme name given as plain text; the runtime coerces it with textType like the other string
    // settings.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.themeProperty, "AppTheme.Light.DarkActionBar", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.titleProperty, "Phone Book Pro", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.versionCodeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.versionCodeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // The version name is the final setting, so its setter's return value becomes this method's
    // result.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.screen1Symbol, valvadex.ai_bhagattv.PhoneBookPro.Screen1.versionNameProperty, "6.1.0", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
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
    if (runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.bannerReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Shows the banner with the single text argument "bottom". The return value is dropped,
      // since only the interstitial outcome is returned.
      runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showBannerMethod, LList.list1("bottom"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.showBannerArgTypes);
    }
    // Ternary form of an if with no else: ready gives the show call's result, and not ready gives
    // Values.empty, meaning no value.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.interstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showInterstitialMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  // Each component's properties are set by a pair of identical methods.
  static Object buttonsArrangementProperties() throws Throwable {
    // Sets horizontal alignment, then vertical alignment, then full width on the buttons
    // arrangement. None of these depends on another, and each setter overwrites the property.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignHorizontalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignHorizontalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Writes the same three values as the method above, so running either one or both leaves the
   * arrangement in the same state.
   */
  static Object buttonsArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignHorizontalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignHorizontalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.buttonsArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Styles the clear button as bold, with the shared font size, the caption "Clear" and full
   * width, and returns the width setter's result.
   */
  static Object clearButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Clear", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same four settings as clearButtonProperties; a change to one method's values needs the same
   * change in the other, or the result depends on which one ran last.
   */
  static Object clearButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Clear", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.clearButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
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
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    // Clearing the phone boxes changes only their text; the hints set in their property methods
    // are not touched here.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    // The ad check runs only after all four boxes are cleared, so the fields are already empty
    // when an interstitial appears.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.interstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showInterstitialMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Styles the hide button with the shared font size, the caption "Hide Keyboard" and full width;
   * unlike the clear button, it sets no bold flag.
   */
  static Object hideButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Hide Keyboard", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same three settings as hideButtonProperties.
   */
  static Object hideButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Hide Keyboard", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Asks the runtime to hide the soft keyboard and returns that method's result; there is no ad
   * step in this handler.
   */
  public Object HideButton$Click() throws Throwable {
    runtime.setThisForm();
    // The call targets the name text box alone and passes no arguments; whichever box holds focus,
    // this is the component asked to hide the keyboard.
    return runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the contact arrangement the shared vertical alignment and full width, with no horizontal
   * alignment setting.
   */
  static Object contactArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same two settings as contactArrangementProperties.
   */
  static Object contactArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Makes the contact label bold, sets the shared font size and gives it the caption "Contact :-";
   * the caption setter's result is returned.
   */
  static Object contactLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Contact :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Same three settings as contactLabelProperties.
   */
  static Object contactLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.contactLabel, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Contact :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Styles the name box as bold with the shared font size, sets the hint "Name" and stretches it
   * to full width; this is the box HideButton$Click targets.
   */
  static Object nameTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // The hint goes in a separate property from the text, so ClearButton$Click can empty the text
    // without losing "Name".
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Name", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same four settings as nameTextBoxProperties.
   */
  static Object nameTextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Name", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.nameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Styles the surname box like the name box, with the hint "Surname".
   */
  static Object surnameTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Surname", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same four settings as surnameTextBoxProperties.
   */
  static Object surnameTextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Surname", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.surnameTextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Gives the phone 1 row the shared vertical alignment and full width.
   */
  static Object phone1ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same two settings as phone1ArrangementProperties.
   */
  static Object phone1ArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Bold phone 1 label with the shared font size and the caption "Phone 1 :-".
   */
  static Object phone1LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Phone 1 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Same three settings as phone1LabelProperties.
   */
  static Object phone1LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Phone 1 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Styles the first phone box: bold, shared font size, the hint "Number 1", numbers-only input
   * and full width. Its text is what Call$Click checks and dials.
   */
  static Object phone1TextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Number 1", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    // Numbers-only is the only setting that sets the phone boxes apart from the name boxes; the
    // call handlers still check only for empty text.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numbersOnlyProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same five settings as phone1TextBoxProperties.
   */
  static Object phone1TextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Number 1", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numbersOnlyProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Styles the first call button with its own background and text colors, the shared font size, a
   * shape value, the caption "Call" and callButtonWidth rather than full width.
   */
  static Object callButtonProperties() throws Throwable {
    // Background and text colors come from IntNum fields coerced as numbers, like every other
    // numeric property here.
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.backgroundColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonTextColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // Width is set last, so its setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonWidth, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same six settings as callButtonProperties.
   */
  static Object callButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.backgroundColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonTextColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonWidth, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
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
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty), ""), valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1CheckArgTypes, "=");
    // A reference test against Boolean.FALSE, so only the false object sends control to the alert;
    // any other result proceeds to dial.
    if (result != Boolean.FALSE) {
      // Reads the box text a second time and stores it as the phone component's number. This must
      // come before the dial call, or the dial would use whatever number was stored before.
      runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneCall, valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneNumberProperty, runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty), valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
      // Dials with no arguments; the number comes only from the property set on the previous line.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneCall, valvadex.ai_bhagattv.PhoneBookPro.Screen1.makePhoneCallMethod, LList.Empty, LList.Empty);
    } else {
      // Shows a one-string alert, "# Enter Phone Number #", through the shared notifier; nothing
      // is dialed on this path.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.notifier, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showAlertMethod, LList.list1("# Enter Phone Number #"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone1AlertArgTypes);
    }
    // A single exit point returns whichever branch result was stored in result.
    return result;
  }

  /**
   * Gives the phone 2 row the shared vertical alignment and full width, the same as the phone 1
   * row.
   */
  static Object phone2ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same two settings as phone2ArrangementProperties.
   */
  static Object phone2ArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.alignVerticalValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Arrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Bold phone 2 label with the shared font size and the caption "Phone 2 :-".
   */
  static Object phone2LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Phone 2 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Same three settings as phone2LabelProperties.
   */
  static Object phone2LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2Label, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Phone 2 :-", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

  /**
   * Styles the second phone box like the first, with the hint "Number 2"; Call_2$Click reads its
   * text.
   */
  static Object phone2TextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Number 2", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numbersOnlyProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same five settings as phone2TextBoxProperties.
   */
  static Object phone2TextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.hintProperty, "Number 2", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numbersOnlyProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Styles the second call button with its own two colors, the shared font size and shape, the
   * caption "Call", and the width value shared with the first call button.
   */
  static Object call2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.backgroundColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2ButtonColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2ButtonTextColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // Uses callButtonWidth, so both call buttons stay the same width when that one field changes.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonWidth, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same six settings as call2ButtonProperties.
   */
  static Object call2ButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.backgroundColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2ButtonColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.shapeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Call", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textColorProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2ButtonTextColor, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.call2Button, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.callButtonWidth, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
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
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty), ""), valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2CheckArgTypes, "=");
    if (result != Boolean.FALSE) {
      // The number goes into the second phone component, never into the first, so one button's
      // dial never uses the other box's number.
      runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneCall2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneNumberProperty, runtime.get$Mnproperty.apply2(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2TextBox, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty), valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
      // The dial result is dropped; on this path the handler returns the ad outcome instead.
      runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.phoneCall2, valvadex.ai_bhagattv.PhoneBookPro.Screen1.makePhoneCallMethod, LList.Empty, LList.Empty);
      // The interstitial is checked only after the dial request has been issued, and only on the
      // non-empty path. The result is the show call's return value, or Values.empty when no
      // interstitial is ready.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.interstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.adsComponent, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showInterstitialMethod, LList.Empty, LList.Empty) : Values.empty;
    } else {
      // The empty-number alert uses the same text as Call$Click, with its own argument type list;
      // no ad check happens on this path.
      result = runtime.callComponentMethod(valvadex.ai_bhagattv.PhoneBookPro.Screen1.notifier, valvadex.ai_bhagattv.PhoneBookPro.Screen1.showAlertMethod, LList.list1("# Enter Phone Number #"), valvadex.ai_bhagattv.PhoneBookPro.Screen1.phone2AlertArgTypes);
    }
    // Returns the ad outcome on the dial path, or the alert result on the empty path.
    return result;
  }

  /**
   * Only sets the add-contact row to full width; it has no alignment settings, unlike the other
   * arrangements.
   */
  static Object addContactArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.addContactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Same single setting as addContactArrangementProperties.
   */
  static Object addContactArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.addContactArrangement, valvadex.ai_bhagattv.PhoneBookPro.Screen1.widthProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fullWidthValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
  }

  /**
   * Styles the add-contact button as bold with the shared font size and the caption "Add Contact",
   * and sets no width. Nothing in this class reads or dials from it.
   */
  static Object addContactButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.addContactButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontBoldProperty, Boolean.TRUE, valvadex.ai_bhagattv.PhoneBookPro.Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.addContactButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeProperty, valvadex.ai_bhagattv.PhoneBookPro.Screen1.fontSizeValue, valvadex.ai_bhagattv.PhoneBookPro.Screen1.numberType);
    // The caption setter runs last, so its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(valvadex.ai_bhagattv.PhoneBookPro.Screen1.addContactButton, valvadex.ai_bhagattv.PhoneBookPro.Screen1.textProperty, "Add Contact", valvadex.ai_bhagattv.PhoneBookPro.Screen1.textType);
  }

}
