/*
 * Supplies the analytics provider for this scripture application, picking one by the product's
 * Bible source.
 */
package org.dalmevik.neb.toura.bible;

import org.sil.app.android.common.AnalyticsProvider;
import org.sil.app.android.common.analytics.ama.AmaAnalytics;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.config.ProductInfo;
import org.sil.app.lib.common.config.BibleSource;

public class AppApplication extends ScriptureApplication {

    @Override
    public AnalyticsProvider createAnalytics(ProductInfo productInfo) {
        // Only an FCBH_DIGEST source gets AmaAnalytics, built on this application; every other
        // source gets null instead of a provider.
        if (productInfo.getSource() == BibleSource.FCBH_DIGEST) {
            return new AmaAnalytics(this);
        } else {
            return null;
        }
    }
}
