/*
 * Declares the full state of one App Inventor screen and holds no logic of its own. The class is a
 * Form subclass whose public fields name each visible and nonvisible component it can use: text
 * boxes, labels, buttons, arrangements, a list picker, TinyDB storage, phone-call, sharing,
 * notifier and activity-starter components. Alongside them sit Kawa runtime objects. Static slots
 * hold ModuleMethod procedures, and static final cached symbols, strings, integers and
 * position-tagged list pairs are shared by every instance. Each instance also carries its own
 * lists, environments and procedure handles.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes an instance an App Inventor screen, which is an Android activity.
 * Implementing Runnable means a Screen1 can be passed anywhere a Runnable is accepted, such as a
 * Handler or a Thread, and the class must supply a run method.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * One static slot exists per loaded class, not per screen object. Whatever instance is stored
     * here stays reachable, and so stays in memory, until it is replaced, even after that activity
     * finishes. The field has the same name as the class, so inside this class a bare Screen1 used
     * as an expression means this field, not the type. Java lets a variable obscure a type of the
     * same name.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod slots numbered 1 to 98, all starting as null. Invoking one before it has
     * been assigned throws a NullPointerException. Static field initializers run in textual order,
     * so an initializer placed above these lines that assigned a slot would be overwritten by this
     * "= null". Keep any assignment below these declarations.
     */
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
     */
    static final SimpleSymbol symbol367;
    static final SimpleSymbol symbol366;
    static final SimpleSymbol symbol365;
    static final SimpleSymbol symbol364;
    static final SimpleSymbol symbol363;
    static final SimpleSymbol symbol362;
    static final SimpleSymbol symbol361;
    static final SimpleSymbol symbol360;
    static final SimpleSymbol symbol359;
    static final SimpleSymbol symbol358;
    static final SimpleSymbol symbol357;
    static final SimpleSymbol symbol356;
    static final SimpleSymbol symbol355;
    static final SimpleSymbol symbol354;
    static final SimpleSymbol symbol353;
    /**
     * FString is Kawa's mutable string type. Here final fixes only the reference, not the
     * characters. Changing the text through any holder of this object would change it for every
     * user of the same constant.
     */
    static final FString text352;
    static final FString text351;
    static final FString text350;
    static final FString text349;
    static final FString text348;
    static final FString text347;
    static final FString text346;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants therefore cannot
     * overflow the way int or long arithmetic would.
     */
    static final IntNum number345;
    static final FString text344;
    static final FString text343;
    static final FString text342;
    static final FString text341;
    /**
     * Each SimpleSymbol constant is a single shared object created once for the class. Code can
     * reuse it on every call instead of building a new symbol each time.
     */
    static final SimpleSymbol symbol340;
    static final FString text339;
    static final FString text338;
    static final SimpleSymbol symbol337;
    static final FString text336;
    static final FString text335;
    static final SimpleSymbol symbol334;
    static final FString text333;
    static final FString text332;
    static final FString text331;
    static final FString text330;
    static final SimpleSymbol symbol329;
    static final FString text328;
    static final FString text327;
    static final SimpleSymbol symbol326;
    static final FString text325;
    static final FString text324;
    static final SimpleSymbol symbol323;
    static final FString text322;
    static final SimpleSymbol symbol321;
    /**
     * symbol4 is declared out of numeric sequence, between symbol321 and pair320. As a blank final
     * its position has no effect, but search for these constants by name rather than by expected
     * position.
     */
    static final SimpleSymbol symbol4;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position (file, line and
     * column) alongside its car and cdr. This constant is list structure, not a plain value.
     */
    static final PairWithPosition pair320;
    static final FString text319;
    static final IntNum number318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final FString text315;
    static final SimpleSymbol symbol314;
    static final FString text313;
    static final SimpleSymbol symbol312;
    static final SimpleSymbol symbol311;
    static final SimpleSymbol symbol310;
    static final SimpleSymbol symbol309;
    static final FString text308;
    static final SimpleSymbol symbol307;
    static final FString text306;
    /**
     * A run of six list constants declared together. Each is its own final field, so two with
     * equal contents are the same reference only if they were assigned the same object. Compare
     * them with an equality test, not ==, when contents matter.
     */
    static final FString text305;
    static final SimpleSymbol symbol304;
    static final FString text303;
    static final FString text302;
    static final SimpleSymbol symbol301;
    static final FString text300;
    static final FString text299;
    static final SimpleSymbol symbol298;
    static final FString text297;
    static final FString text296;
    static final SimpleSymbol symbol295;
    static final FString text294;
    static final FString text293;
    static final SimpleSymbol symbol292;
    static final FString text291;
    static final FString text290;
    static final SimpleSymbol symbol289;
    static final FString text288;
    static final FString text287;
    static final SimpleSymbol symbol286;
    static final FString text285;
    static final FString text284;
    static final SimpleSymbol symbol283;
    static final FString text282;
    static final FString text281;
    static final SimpleSymbol symbol280;
    static final FString text279;
    static final FString text278;
    static final SimpleSymbol symbol277;
    static final FString text276;
    static final FString text275;
    static final SimpleSymbol symbol274;
    static final FString text273;
    static final FString text272;
    static final SimpleSymbol symbol271;
    static final FString text270;
    static final FString text269;
    static final SimpleSymbol symbol268;
    static final FString text267;
    static final FString text266;
    static final SimpleSymbol symbol265;
    static final FString text264;
    static final FString text263;
    static final SimpleSymbol symbol262;
    static final FString text261;
    static final FString text260;
    static final SimpleSymbol symbol259;
    static final FString text258;
    static final FString text257;
    static final SimpleSymbol symbol256;
    static final FString text255;
    static final SimpleSymbol symbol254;
    static final FString text253;
    static final SimpleSymbol symbol252;
    static final FString text251;
    static final FString text250;
    static final SimpleSymbol symbol249;
    static final FString text248;
    static final SimpleSymbol symbol247;
    static final FString text246;
    static final SimpleSymbol symbol245;
    static final FString text244;
    static final FString text243;
    static final SimpleSymbol symbol242;
    static final FString text241;
    static final SimpleSymbol symbol240;
    static final FString text239;
    static final SimpleSymbol symbol238;
    static final FString text237;
    static final FString text236;
    static final SimpleSymbol symbol235;
    static final FString text234;
    static final SimpleSymbol symbol233;
    static final FString text232;
    static final SimpleSymbol symbol231;
    static final FString text230;
    static final FString text229;
    static final SimpleSymbol symbol228;
    static final FString text227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final FString text224;
    static final SimpleSymbol symbol223;
    static final SimpleSymbol symbol222;
    static final FString text221;
    static final FString text220;
    static final SimpleSymbol symbol219;
    static final FString text218;
    static final FString text217;
    static final SimpleSymbol symbol216;
    static final FString text215;
    static final FString text214;
    static final SimpleSymbol symbol213;
    static final SimpleSymbol symbol212;
    static final SimpleSymbol symbol211;
    static final FString text210;
    static final FString text209;
    static final SimpleSymbol symbol208;
    static final FString text207;
    static final FString text206;
    static final SimpleSymbol symbol205;
    static final FString text204;
    static final FString text203;
    static final IntNum number202;
    static final SimpleSymbol symbol201;
    static final IntNum number200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final FString text197;
    static final SimpleSymbol symbol196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final PairWithPosition pair191;
    static final PairWithPosition pair190;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol188;
    static final FString text187;
    static final SimpleSymbol symbol186;
    static final FString text185;
    static final FString text184;
    static final SimpleSymbol symbol183;
    static final FString text182;
    static final SimpleSymbol symbol181;
    static final PairWithPosition pair180;
    static final PairWithPosition pair179;
    static final SimpleSymbol symbol178;
    static final FString text177;
    static final SimpleSymbol symbol176;
    static final FString text175;
    static final SimpleSymbol symbol174;
    static final SimpleSymbol symbol173;
    /**
     * symbol163 is declared before pair172, out of numeric order, like symbol4 above. Its
     * placement has no effect on initialization.
     */
    static final SimpleSymbol symbol163;
    static final PairWithPosition pair172;
    static final PairWithPosition pair171;
    static final PairWithPosition pair170;
    static final SimpleSymbol symbol169;
    static final PairWithPosition pair168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol165;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol161;
    static final FString text160;
    static final SimpleSymbol symbol159;
    static final FString text158;
    static final SimpleSymbol symbol157;
    static final PairWithPosition pair156;
    static final PairWithPosition pair155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final PairWithPosition pair151;
    static final SimpleSymbol symbol150;
    static final SimpleSymbol symbol149;
    static final FString text148;
    static final SimpleSymbol symbol147;
    static final FString text146;
    static final FString text145;
    static final SimpleSymbol symbol144;
    static final FString text143;
    static final FString text142;
    static final SimpleSymbol symbol141;
    static final FString text140;
    static final FString text139;
    static final SimpleSymbol symbol138;
    static final FString text137;
    static final SimpleSymbol symbol136;
    static final PairWithPosition pair135;
    static final SimpleSymbol symbol134;
    static final PairWithPosition pair133;
    static final FString text132;
    /**
     * Two IntNum constants are declared next to each other. Being immutable arbitrary-precision
     * values, they can be shared freely across calls without copying.
     */
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol symbol129;
    static final FString text128;
    static final FString text127;
    static final FString text126;
    static final FString text125;
    static final SimpleSymbol symbol124;
    static final FString text123;
    static final FString text122;
    static final SimpleSymbol symbol121;
    static final FString text120;
    static final FString text119;
    static final SimpleSymbol symbol118;
    static final FString text117;
    static final FString text116;
    static final SimpleSymbol symbol115;
    static final FString text114;
    static final SimpleSymbol symbol113;
    static final PairWithPosition pair112;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol107;
    static final PairWithPosition pair106;
    static final FString text105;
    static final IntNum number104;
    static final IntNum number103;
    static final SimpleSymbol symbol102;
    static final IntNum number101;
    static final SimpleSymbol symbol100;
    static final IntNum number99;
    static final SimpleSymbol symbol98;
    static final SimpleSymbol symbol97;
    static final FString text96;
    static final FString text95;
    static final SimpleSymbol symbol94;
    static final FString text93;
    static final FString text92;
    static final SimpleSymbol symbol91;
    static final FString text90;
    static final FString text89;
    static final SimpleSymbol symbol88;
    static final FString text87;
    static final FString text86;
    static final SimpleSymbol symbol85;
    static final FString text84;
    static final FString text83;
    static final SimpleSymbol symbol82;
    static final FString text81;
    static final FString text80;
    static final FString text79;
    static final FString text78;
    static final SimpleSymbol symbol77;
    static final FString text76;
    static final FString text75;
    static final SimpleSymbol symbol74;
    static final FString text73;
    static final FString text72;
    static final SimpleSymbol symbol71;
    static final FString text70;
    static final FString text69;
    static final SimpleSymbol symbol68;
    static final FString text67;
    static final FString text66;
    static final SimpleSymbol symbol65;
    static final FString text64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final FString text61;
    static final SimpleSymbol symbol60;
    static final FString text59;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol53;
    static final FString text52;
    static final SimpleSymbol symbol51;
    static final IntNum number50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final FString text46;
    static final FString text45;
    static final IntNum number44;
    static final SimpleSymbol symbol43;
    static final IntNum number42;
    static final SimpleSymbol symbol41;
    static final IntNum number40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final FString text37;
    static final FString text36;
    static final SimpleSymbol symbol35;
    static final FString text34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol30;
    /**
     * A single list constant among the low-numbered symbols. Like the other pairs, it is shared by
     * all instances, so any code that alters its cells affects every later use.
     */
    static final PairWithPosition pair29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final IntNum number24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final IntNum number15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final IntNum number12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    /**
     * symbol0 closes the static constants. Every field from the next line down belongs to a
     * particular Screen1 instance.
     */
    static final SimpleSymbol symbol0;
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
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment maps symbols to values. form$Mnenvironment and global$Mnvar$Mnenvironment are
     * separate fields, so they can refer to different Environment objects holding different
     * bindings for the same symbol.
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
     * object carries its own six handles, not shared ones.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Last declared field. The six final handles must all be assigned before construction ends, or
     * Java rejects the class at compile time.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
}
