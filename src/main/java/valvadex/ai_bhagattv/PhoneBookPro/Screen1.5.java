/*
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
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  /**
   * Static reference to the running screen, assigned in $define just before the form binds itself
   * under screenSymbol.
   */
  public static Screen1 Screen1;

  // initializer of the form's global variable
  static ModuleMethod globalVarInitializer = null;
  static final IntNum sizeSetting;
  static final SimpleSymbol thirdViewStarter;
  static final SimpleSymbol secondViewStarter;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dividerTwo;
  static final SimpleSymbol dividerOne;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenPosition;
  static final IntNum contactLayoutValue;
  static final SimpleSymbol contactUsButton;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol privacyPolicyStarter;
  static final SimpleSymbol privacyPolicyButton;
  static final SimpleSymbol aboutComponent;
  static final SimpleSymbol developerLabel;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol redLabel;
  static final SimpleSymbol yellowLabel;
  static final SimpleSymbol meshLabel;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sizedComponent;
  static final IntNum widthValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum sizeValue2;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum layoutValue3;
  static final SimpleSymbol layoutProperty;
  static final IntNum secondAttributeValue2;
  static final SimpleSymbol secondAttributeProperty;
  static final IntNum firstAttributeValue2;
  static final SimpleSymbol firstAttributeProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenSymbol;
  /**
   * Descriptor lists filled by cons, so each holds the newest entry first; $define reverses the
   * component, global-variable and after-creation lists to get back registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures; $define adds the form itself and
   * every created component here.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod Contact_Us$Click;

  /**
   * Writes "MESH" to the Text property of meshLabel, with textType telling the runtime how to
   * coerce the value; it returns whatever the runtime returns for that write.
   */
  static Object applyMeshStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(meshLabel, textProperty, "MESH", textType);
  }

  /**
   * Makes the same single Text write as applyMeshStyle.
   */
  static Object applyMeshStyleCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(meshLabel, textProperty, "MESH", textType);
  }

  static Object applyYellowStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yellowLabel, textProperty, "YELLOW", textType);
  }

  static Object applyYellowStyleCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yellowLabel, textProperty, "YELLOW", textType);
  }

  static Object applyRedStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(redLabel, textProperty, "RED", textType);
  }

  static Object applyRedStyleCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(redLabel, textProperty, "RED", textType);
  }

  /**
   * Sets five properties on versionLabel in sequence and returns the result of the last, the
   * layout write; each numeric value is coerced using numberType.
   */
  static Object applyVersionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versionLabel, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Version :- 6.1.0 / 6", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, layoutProperty, layoutValue3, numberType);
  }

  static Object applyVersionStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versionLabel, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Version :- 6.1.0 / 6", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, layoutProperty, layoutValue3, numberType);
  }

  /**
   * Same five-property sequence as applyVersionStyle, applied to developerLabel with its own text.
   */
  static Object applyDeveloperStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(developerLabel, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(developerLabel, textProperty, "Developed By :- Sample Studio.", textType);
        runtime.setAndCoerceProperty$Ex(developerLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(developerLabel, layoutProperty, layoutValue3, numberType);
  }

  static Object applyDeveloperStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(developerLabel, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(developerLabel, textProperty, "Developed By :- Sample Studio.", textType);
        runtime.setAndCoerceProperty$Ex(developerLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(developerLabel, layoutProperty, layoutValue3, numberType);
  }

  /**
   * Applies two numeric attributes and a layout value to aboutComponent, returning the result of
   * the layout write.
   */
  static Object applyAboutStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutComponent, firstAttributeProperty, firstAttributeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, secondAttributeProperty, secondAttributeValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutComponent, layoutProperty, layoutValue3, numberType);
  }

  static Object applyAboutStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutComponent, firstAttributeProperty, firstAttributeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, secondAttributeProperty, secondAttributeValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutComponent, layoutProperty, layoutValue3, numberType);
  }

  static Object applyPrivacyPolicyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, heightProperty, sizeValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy Policy", textType);
  }

  static Object applyPrivacyPolicyStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, heightProperty, sizeValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy Policy", textType);
  }

  /**
   * Handler for the privacy button: the data URI has to be set before StartActivity runs, since
   * the starter launches with whatever properties it holds at that moment. setThisForm comes first
   * so that the property calls resolve against this screen.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, dataUriProperty, "http://privacy-policy.example/", textType);
    return runtime.callComponentMethod(privacyPolicyStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the contact button a height, a caption and a layout value; the layout value is
   * contactLayoutValue, not the layoutValue3 the labels use.
   */
  static Object applyContactUsStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactUsButton, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(contactUsButton, textProperty, "Contact Us", textType);
        return runtime.setAndCoerceProperty$Ex(contactUsButton, layoutProperty, contactLayoutValue, numberType);
  }

  static Object applyContactUsStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactUsButton, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(contactUsButton, textProperty, "Contact Us", textType);
        return runtime.setAndCoerceProperty$Ex(contactUsButton, layoutProperty, contactLayoutValue, numberType);
  }

  /**
   * Opens the screen named "Contact_Us" through the open-another-screen primitive, passing
   * openScreenPosition and a description along with the call.
   */
  public Object Contact_Us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), openScreenPosition,
            "open another screen");
  }

  /**
   * Fills dividerOne with a run of underscores so it draws as a horizontal rule, then sets its
   * layout.
   */
  static Object applyDividerOneStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerOne, textProperty, "___________________________________________________________",
                textType);
        return runtime.setAndCoerceProperty$Ex(dividerOne, layoutProperty, layoutValue3, numberType);
  }

  static Object applyDividerOneStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerOne, textProperty, "___________________________________________________________",
                textType);
        return runtime.setAndCoerceProperty$Ex(dividerOne, layoutProperty, layoutValue3, numberType);
  }

  /**
   * Sets only the Text of dividerTwo, with no layout write.
   */
  static Object applyDividerTwoStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerTwo, textProperty,
                "-------------------------------------------------------------------------------------------------",
                textType);
  }

  static Object applyDividerTwoStyleCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerTwo, textProperty,
                "-------------------------------------------------------------------------------------------------",
                textType);
  }

  /**
   * Sets the action of privacyPolicyStarter to the standard Android VIEW intent action, which
   * Privacy_Policy$Click then relies on when it starts the activity.
   */
  static Object applyPrivacyStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object applyPrivacyStarterActionCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object applySecondStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondViewStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object applySecondStarterActionCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondViewStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object applyThirdStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdViewStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object applyThirdStarterActionCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdViewStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Writes sizeSetting into the size property of sizedComponent, coerced as a number.
   */
  static Object applySizeStyle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeSetting, numberType);
  }

  static Object applySizeStyleCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeSetting, numberType);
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
   * Returns the bound value only when the environment exists and binds the symbol, and
   * default_value otherwise. Trace: with a null environment missingFlag becomes 1, then 2, so 2 &
   * 1 is 0 and the default is returned; with an environment it becomes 0, then 1, so isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default_value;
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
   * Stores a (component . eventname) pair; $define later reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object component, Object eventname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk), matched in $define by car, cadr, caddr and
   * cadddr; a thunk of Boolean.FALSE means the component has no init code.
   */
  public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk); the thunk is applied in $define to produce the variable's initial
   * value.
   */
  public void addToGlobalVars(Object var, Object get_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), global$Mnvars$Mnto$Mncreate);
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
      Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(),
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
    SimpleSymbol registeredObject;
    if (isBoundInFormEnvironment((Symbol) (registeredObject = misc.string$To$Symbol(componentName)))) {
      if ((Object) componentObject == lookupInFormEnvironment((Symbol) registeredObject)) {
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
    Object result;
    handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    result = lookupInFormEnvironment((Symbol) handlerSymbol);
    // Any lookup result other than Boolean.FALSE is treated as a handler and applied.
    if (result != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(result, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
      // The form is bound under screenSymbol before components are created, so top-level
      // components can find their container in the form environment.
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Each loop in this method casts the current tail to Pair, and a list that does not end in
      // LList.Empty raises WrongType. This loop registers every (component . event) pair for
      // delegation.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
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
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each after-creation thunk once, before any component object exists.
          misc.force(thunkCell.getCar());
        }
        LList componentDescriptors = components;
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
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
            containerName = containerSymbol;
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
            componentName = componentSymbol;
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
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to the result of applying its thunk; because this runs after
          // component creation, the thunks can refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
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
        // componentDescriptors still points at the reversed list, so Initialize is called for
        // every component in creation order, after all init thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
            rest = initializeCell;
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
}
