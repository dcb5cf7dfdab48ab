// Stand-in.
package org.sil.app.lib.common.config;

public enum BibleSource {
    FCBH_DIGEST
}
