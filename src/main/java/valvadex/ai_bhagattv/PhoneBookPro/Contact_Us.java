/*
 * The screen that Contact_Us$Click opens. The app defines nothing on it, so it is the
 * plainest App Inventor screen: an empty form whose title is its own name.
 */
package valvadex.ai_bhagattv.PhoneBookPro;

import com.google.appinventor.components.runtime.Form;

/**
 * The Contact_Us screen, with nothing defined on it.
 */
public class Contact_Us extends Form {
  @Override
  public void $define() {
    Title("Contact_Us");
  }
}
