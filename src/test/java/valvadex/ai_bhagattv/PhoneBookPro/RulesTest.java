/*
 * The rules Screen1's handlers rest on, checked on a started Screen1: coercion by type tag, the lookup
 * in pairs, handing an event to the handler of the component that raised it, and withdrawing an
 * event registered under a name that no component has.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_bhagattv.PhoneBookPro.Screen1Test.text;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** A Screen1 that notes each component name it is asked to run a handler for. */
  public static class RecordingScreen1 extends Screen1 {
    /**
     * Every component name Screen1 is asked to run a handler for, in order. The name is noted
     * before delegating, so names the screen turns down are counted too.
     */
    final List<String> asked = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      asked.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  /**
   * JUnit makes a new instance for each test, so each test gets a freshly started Screen1. setup()
   * runs onCreate, which builds the components through $define and raises Initialize.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void valuesAreCoercedByTheirTypeTag() throws Throwable {
    // The string "20" under the number tag becomes the number 20, which the label takes as its
    // text size.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_SIZE, "20", Screen1.SYM_NUMBER_TYPE);
    assertEquals(20f, ((TextView) screen.Label7.getView()).getTextSize(), 0f);
    // IntNum words run from low to high, so {-1, 0} is 2^32 − 1, and the text tag writes that
    // value out in full.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NAME_BOX, Screen1.SYM_TEXT, IntNum.make(new int[] {-1, 0}),
        Screen1.SYM_TEXT_TYPE);
    assertEquals("4294967295", text(screen.NameBox));
    // Neither value converts: "big" is not a number, and the string "true" is refused where a
    // boolean is wanted. fail throws an AssertionError, which the catch doesn't take, so a
    // coercion that succeeds still fails the test.
    for (Object[] wrong : new Object[][] {{Screen1.SYM_FONT_SIZE, "big", Screen1.SYM_NUMBER_TYPE},
        {Screen1.SYM_FONT_BOLD, "true", Screen1.SYM_BOOLEAN_TYPE}}) {
      try {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, wrong[0], wrong[1], wrong[2]);
        fail("coerced " + wrong[1] + " to " + wrong[2]);
      } catch (YailRuntimeError expected) {
        assertEquals("Wrong Type", expected.getErrorType());
      }
    }
  }

  @Test
  public void lookupInPairsFindsTheFirstEqualKeyOrGivesTheDefault() throws Throwable {
    // Two pairs share the key "Num 1". The lookup gives the first one's value, and the FString key
    // matches the plain String keys by their text.
    LList pairs = LList.list3(LList.list2("Surname", "Lee"), LList.list2("Num 1", "1"), LList.list2("Num 1", "2"));
    assertEquals("1", runtime.yail$Mnalist$Mnlookup.apply3(new FString("Num 1"), pairs, "not found"));
    assertEquals("not found", runtime.yail$Mnalist$Mnlookup.apply3("Num 2", pairs, "not found"));
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentThatRaisedIt() {
    shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
    Screen1Test.type(screen.PhoneBox02, "555987");
    // Dispatching the Call component under the name Call_2 returns false, and nothing is dialled
    // even though box 2 holds a number.
    assertFalse(screen.dispatchEvent(screen.Call, "Call_2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A real click on Call reads box 1, which is empty, so Call only asks for a number.
    Screen1Test.click(screen.Call);
    assertEquals("# Enter Phone Number #", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventUnderANameNoComponentHasIsWithdrawn() {
    RecordingScreen1 recording = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    EventDispatcher.registerEventForDelegation(recording, "Ghost", "LongClick");
    EventDispatcher.dispatchEvent(recording.ClearButton, "LongClick");
    EventDispatcher.dispatchEvent(recording.ClearButton, "LongClick");
    // Ghost names no component, so Screen1 turns it down. Since Ghost is offered once over two
    // dispatches, the first refusal removed the registration.
    assertEquals(1, recording.asked.stream().filter("Ghost"::equals).count());
  }
}
