/*
 * Subclasses ScriptureMainActivity without overriding anything, so all behavior is inherited.
 */
package org.dalmevik.neb.toura.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
