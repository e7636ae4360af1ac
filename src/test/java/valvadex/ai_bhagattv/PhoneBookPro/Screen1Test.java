/*
 * One short test for each thing Screen1 does, driven as a user would under Robolectric: typing into
 * the boxes, clicking, picking from the contact list, then reading the boxes, toasts, intents,
 * stored values and the ads the stand-in logged.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced before each test, so typed text and toasts never carry over from one test to the
   * next.
   */
  private Screen1 screen;

  @Before
  public void start() {
    // setup() runs onCreate, so the start-up ad requests are already logged when a test begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Sets the EditText's text directly, with no key events, which is all the handlers read.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static String text(TextBox box) {
    return ((EditText) box.getView()).getText().toString();
  }

  /**
   * performClick runs the view's click listener. For a Button, that raises Click through
   * EventDispatcher, the same path a tap takes.
   */
  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /**
   * Each log line under this tag is one ad request, "banner POSITION" or "interstitial". Start-up
   * accounts for two, so a count of 3 means one more request.
   */
  static List<String> ads() {
    List<String> shown = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EnhanceConnector")) {
      shown.add(item.msg);
    }
    return shown;
  }

  private void fill(String name, String surname, String number1, String number2) {
    type(screen.NameBox, name);
    type(screen.SurnameBox, surname);
    type(screen.PhoneBox01, number1);
    type(screen.PhoneBox02, number2);
  }

  private void grantCallPhone() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
  }

  /**
   * Opens the contact list and clicks the item whose text equals contact. The contact must be
   * listed, because indexOf gives -1 for a missing one.
   */
  private void pick(String contact) {
    click(screen.ListPicker1);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(list).getItems()) {
      items.add(item.toString());
    }
    shadowOf(list).clickOnItem(items.indexOf(contact));
  }

  @Test
  public void startShowsTheScreenInItsRowsAndAsksForBothAds() {
    assertEquals("Phone Book Pro", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("Name", ((EditText) screen.NameBox.getView()).getHint().toString());
    assertEquals("Number 2", ((EditText) screen.PhoneBox02.getView()).getHint().toString());
    // Call's view sits inside HorizontalArrangement3's view, so it is shown in that row and not
    // directly in the form's column.
    assertEquals(screen.HorizontalArrangement3.getView(), screen.Call.getView().getParent());
    assertEquals(List.of("banner bottom", "interstitial"), ads());
  }

  @Test
  public void clearEmptiesTheFourBoxesThenAsksForAnInterstitial() {
    fill("Ann", "Lee", "555123", "555987");
    click(screen.ClearButton);
    assertEquals("", text(screen.NameBox) + text(screen.SurnameBox) + text(screen.PhoneBox01) + text(screen.PhoneBox02));
    // Start-up logged two requests, so Clear asked for one more.
    assertEquals(3, ads().size());
  }

  @Test
  public void hideKeyboardHidesTheKeyboardOfTheNameBox() {
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first, so that hiding it is something the test can observe.
    keyboard.showSoftInput(screen.NameBox.getView(), 0);
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    click(screen.HideButton);
    assertTrue(!shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void callDialsTheFirstNumber() {
    grantCallPhone();
    type(screen.PhoneBox01, "555123");
    click(screen.Call);
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // The data URI is "tel:" followed by box 1's text. The ad count stays at the two from
    // start-up, so Call asks for no ad.
    assertEquals("tel:555123", call.getDataString());
    assertEquals(2, ads().size());
  }

  @Test
  public void callWithAnEmptyBoxAsksForANumberAndDialsNothing() {
    grantCallPhone();
    click(screen.Call);
    assertEquals("# Enter Phone Number #", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void call2DialsTheSecondNumberThenAsksForAnInterstitial() {
    grantCallPhone();
    // Box 1 also holds a number, so the dialled 555987 shows that Call_2 reads box 2.
    fill("", "", "111", "555987");
    click(screen.Call_2);
    assertEquals("tel:555987", shadowOf(screen).getNextStartedActivity().getDataString());
    assertEquals(3, ads().size());
  }

  @Test
  public void callWithoutThePermissionTellsTheUserAndDialsNothing() {
    type(screen.PhoneBox02, "555987");
    click(screen.Call_2);
    // No permission was granted, so the call is refused with a toast naming CALL_PHONE, and no
    // activity starts.
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void addContactStoresItsPairsForLaterRuns() {
    fill("Ann", "Lee", "555123", "555987");
    click(screen.AddButton);
    assertEquals("# Contact Saved #", ShadowToast.getTextOfLatestToast());
    assertEquals(3, ads().size());
    Screen1 later = Robolectric.buildActivity(Screen1.class).setup().get();
    // A new Screen1 reads the entry through its own TinyDB1, so the value outlives the screen that
    // stored it. The stored value is the contact's name as key and its three pairs as the value.
    assertEquals("((Surname Lee) (Num 1 555123) (Num 2 555987))", later.TinyDB1.GetValue("Ann", "").toString());
  }

  @Test
  public void contactListOffersTheContactsAndPickingOneFillsTheBoxes() {
    fill("Ann", "Lee", "555123", "555987");
    click(screen.AddButton);
    fill("Bob", "Ray", "444", "333");
    click(screen.AddButton);
    // The boxes are cleared first, so the values checked afterwards can only come from the pick.
    click(screen.ClearButton);
    click(screen.ListPicker1);
    // Two items, one for each stored contact.
    assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    pick("Ann");
    assertEquals("Ann Lee 555123 555987", String.join(" ", text(screen.NameBox), text(screen.SurnameBox),
        text(screen.PhoneBox01), text(screen.PhoneBox02)));
  }

  @Test
  public void pickingAContactWithoutANum2PairShowsNotFound() {
    // The entry is stored directly with no "Num 2" pair, so the lookup for box 2 falls back to
    // "not found".
    screen.TinyDB1.StoreValue("Cy", LList.list2(LList.list2("Surname", "Day"),
        LList.list2("Num 1", "222")));
    pick("Cy");
    assertEquals("222", text(screen.PhoneBox01));
    assertEquals("not found", text(screen.PhoneBox02));
  }

  @Test
  public void pickingAnEntryThatIsNotAListOfPairsEndsInTheRuntimeErrorAlert() {
    // A flat two-item list, not a list of pairs, so the lookup fails with the runtime error alert.
    screen.TinyDB1.StoreValue("Dee", LList.list2("Surname", "Day"));
    pick("Dee");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list of pairs", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the button queued on the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void deleteContactRemovesThePickedContactAndEmptiesTheBoxes() {
    fill("Ann", "Lee", "555123", "555987");
    click(screen.AddButton);
    pick("Ann");
    click(screen.DeleteButton);
    // GetValue returns its default "" once the key is gone.
    assertEquals("", screen.TinyDB1.GetValue("Ann", ""));
    assertEquals("", text(screen.NameBox) + text(screen.SurnameBox) + text(screen.PhoneBox01) + text(screen.PhoneBox02));
    assertEquals("# Contact Removed #", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareContactSendsTheContactAsOneMessage() {
    fill("Ann", "Lee", "555123", "555987");
    click(screen.Share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the ACTION_SEND intent, which carries the contact as its text extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Name :- Ann . LeeNumber :- 555123 / 555987", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void themesSetTheBackgroundImageAndMeshAsksForAnInterstitial() {
    // The content's only child is the form's ScrollView, which is where BackgroundImage puts the
    // picture.
    View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    String[] images = {"White.png", "Blue.png", "Mesh.png", "Yellow.png", "Red.png"};
    AndroidViewComponent[] buttons = {screen.Default, screen.Blue, screen.Mesh, screen.Yellow, screen.Red};
    for (int i = 0; i < images.length; i++) {
      // The background is cleared before each click, so assertNotNull shows that this click loaded
      // the asset.
      content.setBackground(null);
      click(buttons[i]);
      assertEquals(images[i], screen.BackgroundImage());
      assertNotNull(content.getBackground());
    }
    // Of the five theme buttons, only one asked for an ad.
    assertEquals(3, ads().size());
  }

  @Test
  public void privacyPolicyOpensThePolicyPage() {
    click(screen.Privacy_Policy);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://privacy-policy.example/", view.getDataString());
  }

  @Test
  public void aboutThisApplicationInTheMenuShowsTheAboutScreenText() {
    Menu menu = shadowOf(screen).getOptionsMenu();
    // The one item comes from Form's options menu, and selecting it shows the AboutScreen text in
    // a dialog.
    assertEquals(1, menu.size());
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Developed By :- LineApps.", shadowOf(about).getMessage().toString());
  }

  @Test
  public void contactUsOpensTheContactUsScreen() {
    click(screen.Contact_Us);
    Intent open = shadowOf(screen).getNextStartedActivity();
    assertEquals(Contact_Us.class.getName(), open.getComponent().getClassName());
    // Starting the activity from that very intent shows that it opens the Contact_Us screen,
    // titled with its own name.
    Contact_Us contactUs = Robolectric.buildActivity(Contact_Us.class, open).setup().get();
    assertEquals("Contact_Us", contactUs.getTitle().toString());
  }
}
