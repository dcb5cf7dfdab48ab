// Stand-in.
package org.sil.app.lib.common.config;

public interface ProductInfo {
    BibleSource getSource();
}
