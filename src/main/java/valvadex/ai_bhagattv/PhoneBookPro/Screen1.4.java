/*
 * Builds a phone-book screen that keeps each contact as a key in a store component and shows,
 * shares or deletes it through text boxes, a list picker, a notifier and a messenger. Every
 * handler calls runtime.setThisForm first and then works only through runtime calls that name
 * components, properties and methods by the static symbols below. Saving writes a list of labelled
 * pairs under the name typed in nameBox, and picking reads that list back and splits it into the
 * other three boxes. The init methods set each component's starting properties, and the theme
 * handlers change only the form's background image. Add, delete and the picker all share the one
 * contact store, so a key written by one is what the others read or remove.
 */
package valvadex.ai_bhagattv.PhoneBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
   /**
    * Public static handle of type Screen1; nothing shown here assigns it, and the handlers reach
    * components through the symbol fields rather than through this reference.
    */
   public static Screen1 Screen1;
   /**
    * Symbol constants name the components, properties, methods and coercion types passed to
    * runtime.setAndCoerceProperty$Ex and runtime.callComponentMethod; the type symbols (textType,
    * numberType, booleanType, listType) tell the runtime how to coerce the value being set.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol blueLabel;
   static final SimpleSymbol defaultButton;
   static final SimpleSymbol bottomSpacer;
   static final SimpleSymbol redButton;
   static final SimpleSymbol yellowButton;
   static final SimpleSymbol meshButton;
   static final SimpleSymbol blueButton;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol whiteButton;
   static final SimpleSymbol themesSpacer;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol enabledProp;
   static final SimpleSymbol themesButton;
   static final SimpleSymbol separatorSpacer;
   static final SimpleSymbol dividerLabel;
   /**
    * IntNum constants hold the numeric property values; width, height and alignment settings all
    * pass them with numberType so the runtime coerces them as numbers.
    */
   static final IntNum iconSizeValue;
   static final SimpleSymbol pictureProp;
   static final IntNum iconWidthValue;
   static final SimpleSymbol iconWidthProp;
   static final SimpleSymbol shareImage;
   /**
    * Position-carrying pairs are passed as the location argument of each component call or
    * primitive call; every call site has its own, so a new call needs its own constant rather than
    * borrowing one.
    */
   static final PairWithPosition sendLoc;
   static final PairWithPosition appendLoc5;
   static final PairWithPosition appendLoc4;
   static final PairWithPosition appendLoc3;
   static final PairWithPosition appendLoc2;
   static final PairWithPosition appendLoc1;
   static final SimpleSymbol sendMethod;
   static final SimpleSymbol messenger;
   static final SimpleSymbol shareButton;
   static final SimpleSymbol headerSpacer;
   static final PairWithPosition removedNoteLoc;
   static final PairWithPosition removeValueLoc;
   static final SimpleSymbol removeValueMethod;
   static final SimpleSymbol deleteButton;
   static final SimpleSymbol listType;
   static final PairWithPosition num2LookupLoc;
   static final PairWithPosition num1LookupLoc;
   static final PairWithPosition surnameLookupLoc;
   static final SimpleSymbol resultVariable;
   static final PairWithPosition getValueLoc;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol selectionProp;
   static final SimpleSymbol getValuesMethod;
   static final SimpleSymbol elementsProp;
   static final SimpleSymbol contactPicker;
   static final PairWithPosition savedNoteLoc;
   static final PairWithPosition storeLoc;
   static final PairWithPosition contactLoc;
   static final PairWithPosition num2Loc;
   static final PairWithPosition num1Loc;
   static final PairWithPosition surnameLoc;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol contactStore;
   static final SimpleSymbol addButton;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifier;
   static final IntNum fontSizeValue;
   static final SimpleSymbol num2Box;
   static final SimpleSymbol num1Box;
   static final SimpleSymbol surnameBox;
   static final SimpleSymbol nameBox;
   static final SimpleSymbol textProp;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol visibleProp;
   static final IntNum heightValue;
   static final SimpleSymbol heightProp;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol refreshMethod;
   static final SimpleSymbol isReadyMethod;
   static final SimpleSymbol refreshSource;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol formName;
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

   /**
    * Starting state of the add button: visible, full width by fillParentValue, labelled "Add
    * Contact"; the value of the last setter is what the method returns.
    */
   static Object initAddButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.addButton, Screen1.visibleProp, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.addButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.addButton, Screen1.textProp, "Add Contact", Screen1.textType);
   }

   /**
    * Saves the contact typed in the four boxes, alerts the user, then refreshes refreshSource only
    * if it reports ready.
    */
   public Object AddButton$Click() throws Throwable {
      // Must come first so the property reads and component calls below resolve against this form.
      runtime.setThisForm();
      // The key is nameBox's text and the value is a three-item list of two-item lists built from
      // the inner make-a-list calls. With name "A", surname "B", Num 1 "1" and Num 2 "2", the
      // entry is A -> [["Surname","B"],["Num 1","1"],["Num 2","2"]]. The labels must stay exactly
      // "Surname", "Num 1" and "Num 2", because ListPicker1$AfterPicking looks them up by these
      // strings. An empty name box still stores, under the empty text as key.
      runtime.callComponentMethod(Screen1.contactStore, Screen1.storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(Screen1.nameBox, Screen1.textProp), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Surname", runtime.get$Mnproperty.apply2(Screen1.surnameBox, Screen1.textProp)), Screen1.surnameLoc, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Num 1", runtime.get$Mnproperty.apply2(Screen1.num1Box, Screen1.textProp)), Screen1.num1Loc, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Num 2", runtime.get$Mnproperty.apply2(Screen1.num2Box, Screen1.textProp)), Screen1.num2Loc, "make a list")), Screen1.contactLoc, "make a list")), Screen1.storeLoc);
      // Shown after the store call returns, so the alert only appears once storeValueMethod has
      // run without throwing.
      runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list1("# Contact Saved #"), Screen1.savedNoteLoc);
      // The ready check compares by reference with Boolean.FALSE, so any other result, even a
      // non-boolean one, counts as ready and triggers the refresh; when not ready the handler
      // returns Values.empty and does nothing more.
      return runtime.callComponentMethod(Screen1.refreshSource, Screen1.isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.refreshSource, Screen1.refreshMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets the contact picker to full width, its label to "Contact List" and its height to
    * heightValue.
    */
   static Object initContactPicker() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.textProp, "Contact List", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   /**
    * Applies the same three picker settings as initContactPicker, in the same order.
    */
   static Object initContactPickerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.textProp, "Contact List", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   /**
    * Runs before the picker opens, so its list always reflects contacts added or deleted since the
    * last pick.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // The picker's elements become whatever getValuesMethod returns with no arguments, coerced
      // as a list; an empty store gives the picker nothing to choose.
      return runtime.setAndCoerceProperty$Ex(Screen1.contactPicker, Screen1.elementsProp, runtime.callComponentMethod(Screen1.contactStore, Screen1.getValuesMethod, LList.Empty, LList.Empty), Screen1.listType);
   }

   /**
    * Fills all four boxes from the picked contact: the name from the selection itself, the other
    * three from the stored pairs.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The selection is copied into nameBox so a following Delete or Share acts on the contact
      // just picked.
      runtime.setAndCoerceProperty$Ex(Screen1.nameBox, Screen1.textProp, runtime.get$Mnproperty.apply2(Screen1.contactPicker, Screen1.selectionProp), Screen1.textType);
      // Reads the stored entry once and reuses it for all three lookups; the second argument "" is
      // the default handed to getValueMethod if the key is absent.
      Object lookup$Mnin$Mnpairs$Mnresult = runtime.callComponentMethod(Screen1.contactStore, Screen1.getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(Screen1.contactPicker, Screen1.selectionProp), ""), Screen1.getValueLoc);
      // Before the lookup, a result that is a java.lang.Package instance raises an "Unbound
      // Variable" runtime error naming resultVariable instead of being looked up. Otherwise
      // "Surname" is found in the pairs, and "not found" is what the box shows when no pair
      // carries that label.
      runtime.setAndCoerceProperty$Ex(Screen1.surnameBox, Screen1.textProp, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Surname", lookup$Mnin$Mnpairs$Mnresult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultVariable), " is not bound in the current context"), "Unbound Variable") : lookup$Mnin$Mnpairs$Mnresult, "not found"), Screen1.surnameLookupLoc, "lookup in pairs"), Screen1.textType);
      // Same guarded lookup as the surname line, for the "Num 1" pair; with the stored value
      // [["Surname","B"],["Num 1","1"],["Num 2","2"]] this box becomes "1".
      runtime.setAndCoerceProperty$Ex(Screen1.num1Box, Screen1.textProp, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Num 1", lookup$Mnin$Mnpairs$Mnresult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultVariable), " is not bound in the current context"), "Unbound Variable") : lookup$Mnin$Mnpairs$Mnresult, "not found"), Screen1.num1LookupLoc, "lookup in pairs"), Screen1.textType);
      // The Num 2 lookup is unrolled into locals and an if, but it does the same check and lookup
      // as the two lines above.
      SimpleSymbol component = Screen1.num2Box;
      SimpleSymbol property = Screen1.textProp;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      // Here the error result replaces the local itself before the lookup, which matches the
      // inline conditionals above in effect.
      if (lookup$Mnin$Mnpairs$Mnresult instanceof Package) {
         lookup$Mnin$Mnpairs$Mnresult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultVariable), " is not bound in the current context"), "Unbound Variable");
      }

      // Its result, the Num 2 box setter's value, is the handler's return value; a missing "Num 2"
      // label yields "not found" in the box.
      return runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(lookup, LList.list3("Num 2", lookup$Mnin$Mnpairs$Mnresult, "not found"), Screen1.num2LookupLoc, "lookup in pairs"), Screen1.textType);
   }

   /**
    * Sets the delete button to full width with the label "Delete Contact".
    */
   static Object initDeleteButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.deleteButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.deleteButton, Screen1.textProp, "Delete Contact", Screen1.textType);
   }

   /**
    * Applies the same two settings as initDeleteButton.
    */
   static Object initDeleteButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.deleteButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.deleteButton, Screen1.textProp, "Delete Contact", Screen1.textType);
   }

   /**
    * Removes the contact whose key is the current name box text, clears all four boxes and alerts
    * the user.
    */
   public Object DeleteButton$Click() throws Throwable {
      runtime.setThisForm();
      // The key is read before the boxes are cleared; clearing first would make the removal use
      // the empty text as key instead of the shown name.
      runtime.callComponentMethod(Screen1.contactStore, Screen1.removeValueMethod, LList.list1(runtime.get$Mnproperty.apply2(Screen1.nameBox, Screen1.textProp)), Screen1.removeValueLoc);
      // The boxes are cleared whether or not a matching key existed, since nothing checks the
      // removal's result.
      runtime.setAndCoerceProperty$Ex(Screen1.nameBox, Screen1.textProp, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.surnameBox, Screen1.textProp, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.num1Box, Screen1.textProp, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.num2Box, Screen1.textProp, "", Screen1.textType);
      // The alert is the last step, so it shows only after the removal and all four clears have
      // run.
      return runtime.callComponentMethod(Screen1.notifier, Screen1.showAlertMethod, LList.list1("# Contact Removed #"), Screen1.removedNoteLoc);
   }

   /**
    * Applies the shared horizontal and vertical alignment values and heightValue to the header
    * spacer; the same three values are reused by the themes and bottom spacers.
    */
   static Object initHeaderSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   static Object initHeaderSpacerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.headerSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   /**
    * Sets the share button to full width with the label "Share Contact".
    */
   static Object initShareButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.textProp, "Share Contact", Screen1.textType);
   }

   static Object initShareButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.shareButton, Screen1.textProp, "Share Contact", Screen1.textType);
   }

   /**
    * Joins the four box texts into one message and hands it to the messenger's send method as its
    * single argument.
    */
   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = Screen1.messenger;
      SimpleSymbol method = Screen1.sendMethod;
      // The outer join is applied to the whole parts list once it has been built up in place on
      // the next lines.
      ModuleMethod join = strings.string$Mnappend;
      // Head of the list to be joined; after the chain call it holds "Name :- ", name, " . ",
      // surname and the number text, in that order.
      Pair parts = LList.list1("Name :- ");
      // chain4 appends the remaining pieces after the head pair, which is what gets joined
      LList.chain4(parts, runtime.get$Mnproperty.apply2(Screen1.nameBox, Screen1.textProp), " . ", runtime.get$Mnproperty.apply2(Screen1.surnameBox, Screen1.textProp), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Number :- ", runtime.get$Mnproperty.apply2(Screen1.num1Box, Screen1.textProp), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" / ", runtime.get$Mnproperty.apply2(Screen1.num2Box, Screen1.textProp)), Screen1.appendLoc1, "join")), Screen1.appendLoc2, "join")), Screen1.appendLoc3, "join")), Screen1.appendLoc4, "join"));
      // No separator is added between the surname and "Number :- ". With name "A", surname "B",
      // Num 1 "1" and Num 2 "2", the message is "Name :- A . BNumber :- 1 / 2"; the single-item
      // inner joins pass their one string through unchanged.
      return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, parts, Screen1.appendLoc5, "join")), Screen1.sendLoc);
   }

   /**
    * The share icon takes its width from iconWidthValue but its height from iconSizeValue, unlike
    * the colour buttons, which use iconSizeValue for both.
    */
   static Object initShareImage() throws Throwable {
      // Width is set before the picture, and the height last; the height setter's result is the
      // value returned.
      runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.iconWidthProp, Screen1.iconWidthValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.pictureProp, "Share.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initShareImageCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.iconWidthProp, Screen1.iconWidthValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.pictureProp, "Share.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.shareImage, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * The divider is a label whose text is a fixed run of dashes; it is set once here and nothing
    * in this class changes it.
    */
   static Object initDivider() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.dividerLabel, Screen1.textProp, "-------------------------------------------------------------------------------------------------", Screen1.textType);
   }

   static Object initDividerCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.dividerLabel, Screen1.textProp, "-------------------------------------------------------------------------------------------------", Screen1.textType);
   }

   /**
    * The separator spacer gets only the two alignment values, with no height setting, unlike the
    * other spacers.
    */
   static Object initSeparatorSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.separatorSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.separatorSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
   }

   static Object initSeparatorSpacerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.separatorSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.separatorSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
   }

   /**
    * Starting state of the themes button: visible and full width but disabled, labelled "Themes",
    * with fontSizeValue and heightValue applied.
    */
   static Object initThemesButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.visibleProp, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      // With enabled set to false, the button shows but cannot be pressed.
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.enabledProp, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.textProp, "Themes", Screen1.textType);
      // Font size is coerced as a number like the other numeric properties.
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.fontSizeProp, Screen1.fontSizeValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   static Object initThemesButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.visibleProp, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.widthProp, Screen1.fillParentValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.enabledProp, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.textProp, "Themes", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.fontSizeProp, Screen1.fontSizeValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.themesButton, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   static Object initThemesSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   static Object initThemesSpacerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.themesSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   /**
    * Each colour button gets iconSizeValue as both width and height, plus its own icon image; the
    * blue, mesh, yellow and red init methods follow the same three steps.
    */
   static Object initWhiteButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.imageProp, "WhiteIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initWhiteButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.imageProp, "WhiteIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.whiteButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * Resets the theme by setting the form's background image to "White.png".
    */
   public Object Default$Click() throws Throwable {
      runtime.setThisForm();
      // formName names the form itself, so the theme handlers change the screen's own background
      // rather than any child component.
      return runtime.setAndCoerceProperty$Ex(Screen1.formName, Screen1.backgroundImageProp, "White.png", Screen1.textType);
   }

   static Object initBlueButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.imageProp, "BlueIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initBlueButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.imageProp, "BlueIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.blueButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * Sets the form background to "Blue.png"; nothing else changes.
    */
   public Object Blue$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.formName, Screen1.backgroundImageProp, "Blue.png", Screen1.textType);
   }

   static Object initMeshButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.imageProp, "MeshIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initMeshButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.imageProp, "MeshIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.meshButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * Sets the form background to "Mesh.png", then refreshes refreshSource under the same ready
    * check as AddButton$Click.
    */
   public Object Mesh$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.formName, Screen1.backgroundImageProp, "Mesh.png", Screen1.textType);
      // As in AddButton$Click, any readiness result other than Boolean.FALSE triggers the refresh;
      // otherwise Values.empty is returned.
      return runtime.callComponentMethod(Screen1.refreshSource, Screen1.isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.refreshSource, Screen1.refreshMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object initYellowButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.imageProp, "YellowIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initYellowButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.imageProp, "YellowIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.yellowButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * Sets the form background to "Yellow.png".
    */
   public Object Yellow$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.formName, Screen1.backgroundImageProp, "Yellow.png", Screen1.textType);
   }

   static Object initRedButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.imageProp, "RedIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   static Object initRedButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.iconWidthProp, Screen1.iconSizeValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.imageProp, "RedIcon.png", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.redButton, Screen1.heightProp, Screen1.iconSizeValue, Screen1.numberType);
   }

   /**
    * Sets the form background to "Red.png"; like Blue and Yellow, it does not refresh
    * refreshSource.
    */
   public Object Red$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.formName, Screen1.backgroundImageProp, "Red.png", Screen1.textType);
   }

   /**
    * Gives the bottom spacer the same alignment values and heightValue as the header and themes
    * spacers.
    */
   static Object initBottomSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   static Object initBottomSpacerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.heightProp, Screen1.heightValue, Screen1.numberType);
   }

   /**
    * Only the label text "Default" is set; size and image are left to their existing values.
    */
   static Object initDefaultButton() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.defaultButton, Screen1.textProp, "Default", Screen1.textType);
   }

   static Object initDefaultButtonCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.defaultButton, Screen1.textProp, "Default", Screen1.textType);
   }

   /**
    * Sets the blue label's text to "BLUE".
    */
   static Object initBlueLabel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.blueLabel, Screen1.textProp, "BLUE", Screen1.textType);
   }

   /**
    * Sets the same "BLUE" text as initBlueLabel.
    */
   static Object initBlueLabelCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.blueLabel, Screen1.textProp, "BLUE", Screen1.textType);
   }
}
