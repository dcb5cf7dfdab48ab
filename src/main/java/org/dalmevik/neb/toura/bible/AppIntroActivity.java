/*
 * Subclasses ScriptureIntroActivity without overriding anything, so all behavior is inherited.
 */
package org.dalmevik.neb.toura.bible;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity {
}
